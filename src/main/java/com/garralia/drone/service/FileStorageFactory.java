/*
 * Factory that builds a new FileStorage per get() from three providers, called in the order
 * Application, backgroundScheduler, Analytics. It keeps no instance, so any sharing of the r or
 * Analytics values depends on the providers passed in.
 */
package com.garralia.drone.service;

import android.app.Application;

import com.garralia.drone.analytics.Analytics;

import javax.inject.Provider;

import dagger.internal.Factory;

import h.a.r;

public final class FileStorageFactory implements Factory<FileStorage> {
    private final Provider<Application> application;
    private final Provider<r> backgroundScheduler;
    private final Provider<Analytics> analytics;

    public FileStorageFactory(Provider<Application> application, Provider<r> backgroundScheduler, Provider<Analytics> analytics) {
        this.application = application;
        this.backgroundScheduler = backgroundScheduler;
        this.analytics = analytics;
    }

    @Override
    public FileStorage get() {
        return new FileStorage(this.application.get(), this.backgroundScheduler.get(), this.analytics.get());
    }
}
