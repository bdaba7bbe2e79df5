/*
 * Factory that constructs a new r on every get(); no instance is reused.
 */
package com.garralia.drone.di;

import dagger.internal.Factory;

import h.a.r;

final class BackgroundSchedulerProvider implements Factory<r> {
    BackgroundSchedulerProvider(AppModule module) {
    }

    @Override
    public r get() {
        return new r();
    }
}
