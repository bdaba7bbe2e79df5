/*
 * Factory opening the private SharedPreferences file named session; despite the generic class
 * name, this is the file it returns, not the default preferences.
 */
package com.garralia.drone.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;

final class SharedPreferencesProvider implements Factory<SharedPreferences> {
    private final AppModule module;

    SharedPreferencesProvider(AppModule module) {
        this.module = module;
    }

    @Override
    public SharedPreferences get() {
        return this.module.provideApplication().getSharedPreferences("session", Context.MODE_PRIVATE);
    }
}
