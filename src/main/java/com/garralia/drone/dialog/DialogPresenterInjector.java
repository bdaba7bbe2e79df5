/*
 * Static setters, one per DialogPresenter field, used by DialogPresenterFactory. Each overwrites
 * the current value without any check, so a second call keeps the last value and passing null
 * clears the field.
 */
package com.garralia.drone.dialog;

import com.garralia.drone.config.AppSettings;
import com.garralia.drone.config.SettingsRepository;

import k.a.a.a.g_2;

public final class DialogPresenterInjector {
    public static void injectSettingsRepository(DialogPresenter dialogPresenter, SettingsRepository settingsRepository) {
        dialogPresenter.settingsRepository = settingsRepository;
    }

    public static void injectAppSettings(DialogPresenter dialogPresenter, AppSettings appSettings) {
        dialogPresenter.appSettings = appSettings;
    }

    public static void injectIoClient(DialogPresenter dialogPresenter, g_2 ioClient) {
        dialogPresenter.ioClient = ioClient;
    }
}
