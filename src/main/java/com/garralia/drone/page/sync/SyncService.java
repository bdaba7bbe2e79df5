/*
 * Record holding a SyncConfig, the Application and a HistoryRepository; equality compares all
 * three components.
 */
package com.garralia.drone.page.sync;

import android.app.Application;

import com.garralia.drone.database.history.HistoryRepository;
import com.garralia.drone.page.SyncConfig;

public record SyncService(SyncConfig syncConfig, Application application, HistoryRepository historyRepository) {
}
