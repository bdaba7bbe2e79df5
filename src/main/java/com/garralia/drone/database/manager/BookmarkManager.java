/*
 * Record holding only the Application; BookmarkManagerFactory creates it.
 */
package com.garralia.drone.database.manager;

import android.app.Application;

public record BookmarkManager(Application application) {
}
