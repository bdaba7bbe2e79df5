/*
 * Holder of three public fields, set either by DialogPresenterFactory or through injection; each
 * is null until set.
 */
package com.garralia.drone.dialog;

import com.garralia.drone.config.AppSettings;
import com.garralia.drone.config.SettingsRepository;

import k.a.a.a.g_2;

public class DialogPresenter {
    public SettingsRepository settingsRepository;
    public AppSettings appSettings;
    public g_2 ioClient;
}
