/*
 * Factory that constructs a new g_2 on every get(), never reusing one.
 */
package com.garralia.drone.di;

import dagger.internal.Factory;

import k.a.a.a.g_2;

final class IoClientProvider implements Factory<g_2> {
    IoClientProvider(AppModule module) {
    }

    @Override
    public g_2 get() {
        return new g_2();
    }
}
