/*
 * Plain holder of five public fields; ioScheduler and mainScheduler share type r and differ only
 * by name, so injection must keep them apart.
 */
package com.garralia.drone.settings.fragment;

import android.app.Application;

import com.garralia.drone.analytics.Analytics;
import com.garralia.drone.database.bookmark.BookmarkRepository;

import h.a.r;

public class BookmarkSettingsFragment {
    public BookmarkRepository bookmarkRepository;
    public Application application;
    public r ioScheduler;
    public r mainScheduler;
    public Analytics analytics;
}
