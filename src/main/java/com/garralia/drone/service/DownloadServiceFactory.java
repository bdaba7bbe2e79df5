/*
 * Factory with a static create method; both create and get build new instances on each call, and
 * the factory holds no state.
 */
package com.garralia.drone.service;

import dagger.internal.Factory;

public final class DownloadServiceFactory implements Factory<DownloadService> {
    public static DownloadServiceFactory create() {
        return new DownloadServiceFactory();
    }

    @Override
    public DownloadService get() {
        return new DownloadService();
    }
}
