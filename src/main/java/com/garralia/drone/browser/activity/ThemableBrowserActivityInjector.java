/*
 * Static setter that writes a SettingsRepository into a ThemableBrowserActivity's public field,
 * replacing any earlier value without checks.
 */
package com.garralia.drone.browser.activity;

import com.garralia.drone.config.SettingsRepository;

public final class ThemableBrowserActivityInjector {
    public static void injectSettingsRepository(ThemableBrowserActivity themableBrowserActivity, SettingsRepository settingsRepository) {
        themableBrowserActivity.settingsRepository = settingsRepository;
    }
}
