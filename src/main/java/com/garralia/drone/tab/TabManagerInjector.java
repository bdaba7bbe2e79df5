/*
 * Static setters that each write one dependency into a public field. TabManagerFactory uses them
 * to fill a TabManager, and overloads fill a TabController the same way. The methods do no null
 * checks and need no particular order between them; each call overwrites whatever the field held
 * before.
 */
package com.garralia.drone.tab;

import android.content.ClipboardManager;

import com.garralia.drone.analytics.Analytics;
import com.garralia.drone.config.SettingsRepository;
import com.garralia.drone.database.manager.BookmarkManager;

import h.a.r;

public final class TabManagerInjector {
    public static void injectBookmarkManager(TabManager tabManager, BookmarkManager bookmarkManager) {
        tabManager.bookmarkManager = bookmarkManager;
    }

    public static void injectClipboardHelper(TabManager tabManager, ClipboardManager clipboardHelper) {
        tabManager.clipboardHelper = clipboardHelper;
    }

    public static void injectIoScheduler(TabManager tabManager, r ioScheduler) {
        tabManager.ioScheduler = ioScheduler;
    }

    public static void injectUiScheduler(TabManager tabManager, r uiScheduler) {
        tabManager.uiScheduler = uiScheduler;
    }

    public static void injectMainScheduler(TabManager tabManager, r mainScheduler) {
        tabManager.mainScheduler = mainScheduler;
    }

    public static void injectAnalytics(TabManager tabManager, Analytics analytics) {
        tabManager.analytics = analytics;
    }

    /**
     * injectSettingsRepository and injectTabManager exist only for TabController, because
     * TabManager has no such fields.
     */
    public static void injectSettingsRepository(TabController tabController, SettingsRepository settingsRepository) {
        tabController.settingsRepository = settingsRepository;
    }

    public static void injectTabManager(TabController tabController, TabManager tabManager) {
        tabController.tabManager = tabManager;
    }

    /**
     * This overload shares its name with the TabManager version, so Java chooses by the first
     * argument's static type, and a bare null there would not compile as ambiguous.
     */
    public static void injectBookmarkManager(TabController tabController, BookmarkManager bookmarkManager) {
        tabController.bookmarkManager = bookmarkManager;
    }

    public static void injectAnalytics(TabController tabController, Analytics analytics) {
        tabController.analytics = analytics;
    }
}
