/*
 * Factory that forwards get() unchanged to another SharedPreferences provider and adds no caching,
 * so it behaves exactly like the provider it wraps.
 */
package com.garralia.drone.preference;

import android.content.SharedPreferences;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class PreferencesManagerProvider implements Factory<SharedPreferences> {
    private final Provider<SharedPreferences> preferences;

    public PreferencesManagerProvider(Provider<SharedPreferences> preferences) {
        this.preferences = preferences;
    }

    @Override
    public SharedPreferences get() {
        return this.preferences.get();
    }
}
