/*
 * Plain holder whose public fields are filled by the component's inject(BrowsingService), and all
 * stay null until then. Its three fields of type r differ only by name, so each must be set from
 * the matching provider.
 */
package com.garralia.drone.browsing;

import android.app.Application;

import com.garralia.drone.config.SettingsRepository;
import com.garralia.drone.database.bookmark.BookmarkRepository;
import com.garralia.drone.database.history.HistoryRepository;

import h.a.r;

public class BrowsingService {
    public BookmarkRepository bookmarkRepository;
    public SettingsRepository settingsRepository;
    public HistoryRepository historyRepository;
    public Application application;
    public r ioScheduler;
    public r uiScheduler;
    public r mainScheduler;
    public BrowsingHistory browsingHistory;
}
