/*
 * Record holding only the Application; UrlHistoryFactory creates it.
 */
package com.garralia.drone.database.url;

import android.app.Application;

public record UrlHistory(Application application) {
}
