/*
 * Factory that opens the app's private SharedPreferences file named settings. Android returns one
 * shared instance per file name within a process, so repeated get() calls see the same data.
 */
package com.garralia.drone.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;

final class DataStoreModule implements Factory<SharedPreferences> {
    private final AppModule module;

    DataStoreModule(AppModule module) {
        this.module = module;
    }

    @Override
    public SharedPreferences get() {
        return this.module.provideApplication().getSharedPreferences("settings", Context.MODE_PRIVATE);
    }
}
