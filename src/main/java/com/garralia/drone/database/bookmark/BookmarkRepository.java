/*
 * Record holding only the Application; BookmarkRepositoryFactory creates it.
 */
package com.garralia.drone.database.bookmark;

import android.app.Application;

public record BookmarkRepository(Application application) {
}
