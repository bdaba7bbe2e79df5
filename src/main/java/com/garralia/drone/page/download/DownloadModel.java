/*
 * Record grouping the Application, settings, a bookmark manager and the DownloadManager; its
 * components are fixed once constructed.
 */
package com.garralia.drone.page.download;

import android.app.Application;
import android.app.DownloadManager;

import com.garralia.drone.config.SettingsRepository;
import com.garralia.drone.database.manager.BookmarkManager;

public record DownloadModel(Application application, SettingsRepository settingsRepository, BookmarkManager bookmarkManager, DownloadManager downloadManager) {
}
