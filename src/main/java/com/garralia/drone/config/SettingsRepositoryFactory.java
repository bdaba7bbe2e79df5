/*
 * Factory that builds a new SettingsRepository on each get() from two SharedPreferences providers.
 */
package com.garralia.drone.config;

import android.content.SharedPreferences;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SettingsRepositoryFactory implements Factory<SettingsRepository> {
    private final Provider<SharedPreferences> dataStore;
    private final Provider<SharedPreferences> preferences;

    public SettingsRepositoryFactory(Provider<SharedPreferences> dataStore, Provider<SharedPreferences> preferences) {
        this.dataStore = dataStore;
        this.preferences = preferences;
    }

    @Override
    public SettingsRepository get() {
        // Both components have the same type, so swapping the constructor arguments still compiles
        // but swaps the two preference stores.
        return new SettingsRepository(this.dataStore.get(), this.preferences.get());
    }
}
