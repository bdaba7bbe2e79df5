/*
 * Plain class of four public fields that all start as null; the two r fields differ only by name.
 */
package com.garralia.drone.settings.fragment;

import com.garralia.drone.config.SettingsRepository;
import com.garralia.drone.database.history.HistoryRepository;

import h.a.r;

public class PrivacySettingsFragment {
    public HistoryRepository historyRepository;
    public SettingsRepository settingsRepository;
    public r ioScheduler;
    public r mainScheduler;
}
