/*
 * Factory producing a fresh r on every get(); no instance is kept.
 */
package com.garralia.drone.di;

import dagger.internal.Factory;

import h.a.r;

final class UiSchedulerProvider implements Factory<r> {
    UiSchedulerProvider(AppModule module) {
    }

    @Override
    public r get() {
        return new r();
    }
}
