/*
 * Factory that returns a brand-new Analytics on every get(), so callers never share an instance
 * through it.
 */
package com.garralia.drone.di;

import com.garralia.drone.analytics.Analytics;

import dagger.internal.Factory;

final class AnalyticsProvider implements Factory<Analytics> {
    AnalyticsProvider(AppModule module) {
    }

    @Override
    public Analytics get() {
        return new Analytics();
    }
}
