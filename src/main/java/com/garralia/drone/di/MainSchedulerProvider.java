/*
 * Factory that returns a new r each time get() runs, with no shared instance.
 */
package com.garralia.drone.di;

import dagger.internal.Factory;

import h.a.r;

final class MainSchedulerProvider implements Factory<r> {
    MainSchedulerProvider(AppModule module) {
    }

    @Override
    public r get() {
        return new r();
    }
}
