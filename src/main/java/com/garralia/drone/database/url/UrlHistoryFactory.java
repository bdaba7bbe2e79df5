/*
 * Factory that wraps the provider's Application in a new UrlHistory per get(); it keeps no
 * instance between calls.
 */
package com.garralia.drone.database.url;

import android.app.Application;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class UrlHistoryFactory implements Factory<UrlHistory> {
    private final Provider<Application> application;

    public UrlHistoryFactory(Provider<Application> application) {
        this.application = application;
    }

    @Override
    public UrlHistory get() {
        return new UrlHistory(this.application.get());
    }
}
