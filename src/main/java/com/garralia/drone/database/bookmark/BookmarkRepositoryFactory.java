/*
 * Factory that fetches the Application from its provider on every get() and wraps it in a new
 * BookmarkRepository; records built around the same Application compare equal.
 */
package com.garralia.drone.database.bookmark;

import android.app.Application;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class BookmarkRepositoryFactory implements Factory<BookmarkRepository> {
    private final Provider<Application> application;

    public BookmarkRepositoryFactory(Provider<Application> application) {
        this.application = application;
    }

    @Override
    public BookmarkRepository get() {
        return new BookmarkRepository(this.application.get());
    }
}
