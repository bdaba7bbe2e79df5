/*
 * Plain class holding one public SettingsRepository field, initially null.
 */
package com.garralia.drone.settings.fragment;

import com.garralia.drone.config.SettingsRepository;

public class DisplaySettingsFragment {
    public SettingsRepository settingsRepository;
}
