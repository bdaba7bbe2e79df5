/*
 * Record pairing two SharedPreferences, dataStore and preferences, in that order.
 */
package com.garralia.drone.config;

import android.content.SharedPreferences;

public record SettingsRepository(SharedPreferences dataStore, SharedPreferences preferences) {
}
