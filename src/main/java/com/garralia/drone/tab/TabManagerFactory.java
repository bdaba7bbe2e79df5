/*
 * Builds TabManager instances on demand. The constructor stores one Provider per dependency, and
 * each get() call creates a fresh TabManager, asks every Provider for a value at that moment and
 * hands it to the matching TabManagerInjector method. Whether two TabManagers share a dependency
 * therefore depends on what each Provider returns, not on this class.
 */
package com.garralia.drone.tab;

import android.content.ClipboardManager;

import com.garralia.drone.analytics.Analytics;
import com.garralia.drone.database.manager.BookmarkManager;

import javax.inject.Provider;

import dagger.internal.Factory;

import h.a.r;

public final class TabManagerFactory implements Factory<TabManager> {
    private final Provider<BookmarkManager> bookmarkManager;
    private final Provider<ClipboardManager> clipboardHelper;
    private final Provider<r> ioScheduler;
    private final Provider<r> uiScheduler;
    private final Provider<r> mainScheduler;
    private final Provider<Analytics> analytics;

    public TabManagerFactory(Provider<BookmarkManager> bookmarkManager, Provider<ClipboardManager> clipboardHelper, Provider<r> ioScheduler, Provider<r> uiScheduler, Provider<r> mainScheduler, Provider<Analytics> analytics) {
        this.bookmarkManager = bookmarkManager;
        this.clipboardHelper = clipboardHelper;
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
        this.mainScheduler = mainScheduler;
        this.analytics = analytics;
    }

    @Override
    public TabManager get() {
        // There is no caching here, so every get() call returns a distinct TabManager.
        TabManager tabManager = new TabManager();
        // Fields are set in declaration order. If a Provider throws, the fields after it stay null
        // on the half-built object, which is then never returned.
        TabManagerInjector.injectBookmarkManager(tabManager, this.bookmarkManager.get());
        TabManagerInjector.injectClipboardHelper(tabManager, this.clipboardHelper.get());
        TabManagerInjector.injectIoScheduler(tabManager, this.ioScheduler.get());
        TabManagerInjector.injectUiScheduler(tabManager, this.uiScheduler.get());
        TabManagerInjector.injectMainScheduler(tabManager, this.mainScheduler.get());
        TabManagerInjector.injectAnalytics(tabManager, this.analytics.get());
        return tabManager;
    }
}
