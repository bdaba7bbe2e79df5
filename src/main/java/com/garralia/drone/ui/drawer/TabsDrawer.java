/*
 * Holds only a settings repository field, which is set from outside after construction.
 */
package com.garralia.drone.ui.drawer;

import com.garralia.drone.config.SettingsRepository;

public class TabsDrawer {
    public SettingsRepository settingsRepository;
}
