/*
 * Factory building a new BookmarkManager around the provider's Application on every get(), with no
 * caching, so each call repeats the provider lookup.
 */
package com.garralia.drone.database.manager;

import android.app.Application;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class BookmarkManagerFactory implements Factory<BookmarkManager> {
    private final Provider<Application> application;

    public BookmarkManagerFactory(Provider<Application> application) {
        this.application = application;
    }

    @Override
    public BookmarkManager get() {
        return new BookmarkManager(this.application.get());
    }
}
