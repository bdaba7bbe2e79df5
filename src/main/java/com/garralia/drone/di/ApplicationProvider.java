/*
 * Factory that hands out the module's Application; the static helper returns the same value to
 * callers that hold a module but no provider.
 */
package com.garralia.drone.di;

import android.app.Application;

import dagger.internal.Factory;

final class ApplicationProvider implements Factory<Application> {
    private final AppModule module;

    ApplicationProvider(AppModule module) {
        this.module = module;
    }

    @Override
    public Application get() {
        return provideApplication(this.module);
    }

    static Application provideApplication(AppModule module) {
        return module.provideApplication();
    }
}
