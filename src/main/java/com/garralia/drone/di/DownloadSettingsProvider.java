/*
 * Factory opening the private SharedPreferences file named downloads, separate from the settings
 * and session files, so keys written here never collide with theirs.
 */
package com.garralia.drone.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;

final class DownloadSettingsProvider implements Factory<SharedPreferences> {
    private final AppModule module;

    DownloadSettingsProvider(AppModule module) {
        this.module = module;
    }

    @Override
    public SharedPreferences get() {
        return this.module.provideApplication().getSharedPreferences("downloads", Context.MODE_PRIVATE);
    }
}
