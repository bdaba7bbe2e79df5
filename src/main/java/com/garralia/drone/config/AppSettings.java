/*
 * Record wrapping the SharedPreferences passed in as downloadSettings; AppSettingsFactory builds
 * it.
 */
package com.garralia.drone.config;

import android.content.SharedPreferences;

public record AppSettings(SharedPreferences downloadSettings) {
}
