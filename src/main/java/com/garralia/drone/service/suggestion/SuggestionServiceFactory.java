/*
 * Factory that constructs a SuggestionService on every get(), pulling UrlHistory, then the r for
 * ioScheduler, then Analytics from its providers. It caches nothing, so two calls yield distinct
 * records that are equal only when the providers returned equal components.
 */
package com.garralia.drone.service.suggestion;

import com.garralia.drone.analytics.Analytics;
import com.garralia.drone.database.url.UrlHistory;

import javax.inject.Provider;

import dagger.internal.Factory;

import h.a.r;

public final class SuggestionServiceFactory implements Factory<SuggestionService> {
    private final Provider<UrlHistory> urlHistory;
    private final Provider<r> ioScheduler;
    private final Provider<Analytics> analytics;

    public SuggestionServiceFactory(Provider<UrlHistory> urlHistory, Provider<r> ioScheduler, Provider<Analytics> analytics) {
        this.urlHistory = urlHistory;
        this.ioScheduler = ioScheduler;
        this.analytics = analytics;
    }

    @Override
    public SuggestionService get() {
        return new SuggestionService(this.urlHistory.get(), this.ioScheduler.get(), this.analytics.get());
    }
}
