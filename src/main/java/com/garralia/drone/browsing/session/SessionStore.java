/*
 * Record wrapping one SharedPreferences instance, built by SessionStoreProvider.
 */
package com.garralia.drone.browsing.session;

import android.content.SharedPreferences;

public record SessionStore(SharedPreferences preferences) {
}
