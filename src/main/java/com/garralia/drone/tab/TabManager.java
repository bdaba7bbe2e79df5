/*
 * Holds the collaborators a tab manager needs as public fields, which TabManagerInjector fills in
 * after construction instead of a constructor taking them.
 */
package com.garralia.drone.tab;

import android.content.ClipboardManager;

import com.garralia.drone.analytics.Analytics;
import com.garralia.drone.database.manager.BookmarkManager;

import h.a.r;

public class TabManager {
    public BookmarkManager bookmarkManager;
    public ClipboardManager clipboardHelper;
    public r ioScheduler;
    public r uiScheduler;
    public r mainScheduler;
    public Analytics analytics;
}
