/*
 * Factory that creates a fresh r on each get() call; nothing is cached.
 */
package com.garralia.drone.di;

import dagger.internal.Factory;

import h.a.r;

final class IoSchedulerProvider implements Factory<r> {
    IoSchedulerProvider(AppModule module) {
    }

    @Override
    public r get() {
        return new r();
    }
}
