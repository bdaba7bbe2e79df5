/*
 * Factory that wraps whatever SharedPreferences its provider supplies in a new SessionStore per
 * get(). It opens no file itself, so the store behind the session depends on the provider passed
 * in.
 */
package com.garralia.drone.di;

import android.content.SharedPreferences;

import com.garralia.drone.browsing.session.SessionStore;

import javax.inject.Provider;

import dagger.internal.Factory;

final class SessionStoreProvider implements Factory<SessionStore> {
    private final Provider<SharedPreferences> preferences;

    SessionStoreProvider(AppModule module, Provider<SharedPreferences> preferences) {
        this.preferences = preferences;
    }

    @Override
    public SessionStore get() {
        return new SessionStore(this.preferences.get());
    }
}
