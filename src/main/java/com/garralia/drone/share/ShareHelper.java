/*
 * Record of eight components covering bookmarks, history, settings, tabs and the clipboard.
 * ioScheduler and mainScheduler share type r, so the constructor keeps them apart by argument
 * order alone, and equality compares all eight.
 */
package com.garralia.drone.share;

import android.content.ClipboardManager;

import com.garralia.drone.config.SettingsRepository;
import com.garralia.drone.database.bookmark.BookmarkRepository;
import com.garralia.drone.database.history.HistoryRepository;
import com.garralia.drone.database.manager.BookmarkManager;
import com.garralia.drone.tab.TabManager;

import h.a.r;

public record ShareHelper(BookmarkRepository bookmarkRepository, BookmarkManager bookmarkManager, HistoryRepository historyRepository, SettingsRepository settingsRepository, TabManager tabManager, ClipboardManager clipboardManager, r ioScheduler, r mainScheduler) {
}
