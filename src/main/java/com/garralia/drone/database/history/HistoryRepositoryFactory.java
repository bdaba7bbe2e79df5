/*
 * Factory that asks its provider for the Application on each get() and returns a fresh
 * HistoryRepository; two results wrapping one Application are equal but distinct objects.
 */
package com.garralia.drone.database.history;

import android.app.Application;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class HistoryRepositoryFactory implements Factory<HistoryRepository> {
    private final Provider<Application> application;

    public HistoryRepositoryFactory(Provider<Application> application) {
        this.application = application;
    }

    @Override
    public HistoryRepository get() {
        return new HistoryRepository(this.application.get());
    }
}
