/*
 * Plain class whose public history and settings fields are both null until the component's inject
 * overload sets them.
 */
package com.garralia.drone.settings.fragment;

import com.garralia.drone.browsing.BrowsingHistory;
import com.garralia.drone.config.SettingsRepository;

public class GeneralSettingsFragment {
    public BrowsingHistory browsingHistory;
    public SettingsRepository settingsRepository;
}
