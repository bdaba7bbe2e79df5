/*
 * Factory that wraps the SharedPreferences from its provider in a new AppSettings on every get().
 * It caches nothing, so sharing depends only on what the provider returns.
 */
package com.garralia.drone.config;

import android.content.SharedPreferences;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class AppSettingsFactory implements Factory<AppSettings> {
    private final Provider<SharedPreferences> downloadSettings;

    public AppSettingsFactory(Provider<SharedPreferences> downloadSettings) {
        this.downloadSettings = downloadSettings;
    }

    @Override
    public AppSettings get() {
        return new AppSettings(this.downloadSettings.get());
    }
}
