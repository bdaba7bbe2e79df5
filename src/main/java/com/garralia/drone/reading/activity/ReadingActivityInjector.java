/*
 * Static setters for ReadingActivity's three public fields. uiScheduler and mainScheduler share
 * type r, so calling the wrong setter compiles but swaps them. Each setter overwrites without
 * checks.
 */
package com.garralia.drone.reading.activity;

import com.garralia.drone.config.SettingsRepository;

import h.a.r;

public final class ReadingActivityInjector {
    public static void injectSettingsRepository(ReadingActivity readingActivity, SettingsRepository settingsRepository) {
        readingActivity.settingsRepository = settingsRepository;
    }

    public static void injectUiScheduler(ReadingActivity readingActivity, r uiScheduler) {
        readingActivity.uiScheduler = uiScheduler;
    }

    public static void injectMainScheduler(ReadingActivity readingActivity, r mainScheduler) {
        readingActivity.mainScheduler = mainScheduler;
    }
}
