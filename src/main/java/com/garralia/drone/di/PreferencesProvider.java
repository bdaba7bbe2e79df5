/*
 * Factory returning the Application's default SharedPreferences, a file distinct from the named
 * settings, downloads and session files opened by the other providers.
 */
package com.garralia.drone.di;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import dagger.internal.Factory;

final class PreferencesProvider implements Factory<SharedPreferences> {
    private final AppModule module;

    PreferencesProvider(AppModule module) {
        this.module = module;
    }

    @Override
    public SharedPreferences get() {
        return PreferenceManager.getDefaultSharedPreferences(this.module.provideApplication());
    }
}
