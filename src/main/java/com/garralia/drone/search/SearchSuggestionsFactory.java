/*
 * Factory that builds a new SearchSuggestions per get(), asking the Application provider first and
 * the Analytics provider second. Nothing is cached, so each call repeats both lookups.
 */
package com.garralia.drone.search;

import android.app.Application;

import com.garralia.drone.analytics.Analytics;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SearchSuggestionsFactory implements Factory<SearchSuggestions> {
    private final Provider<Application> application;
    private final Provider<Analytics> analytics;

    public SearchSuggestionsFactory(Provider<Application> application, Provider<Analytics> analytics) {
        this.application = application;
        this.analytics = analytics;
    }

    @Override
    public SearchSuggestions get() {
        return new SearchSuggestions(this.application.get(), this.analytics.get());
    }
}
