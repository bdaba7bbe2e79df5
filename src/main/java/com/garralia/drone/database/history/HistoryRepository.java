/*
 * Record holding only the Application; HistoryRepositoryFactory creates it.
 */
package com.garralia.drone.database.history;

import android.app.Application;

public record HistoryRepository(Application application) {
}
