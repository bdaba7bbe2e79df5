/*
 * Immutable record pairing the settings repository with the Application, giving accessors and
 * value-based equality.
 */
package com.garralia.drone.ui;

import android.app.Application;

import com.garralia.drone.config.SettingsRepository;

public record UiController(SettingsRepository settingsRepository, Application application) {
}
