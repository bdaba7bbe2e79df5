/*
 * Plain class with four public fields, null until the component's inject(TabController) overload
 * assigns them.
 */
package com.garralia.drone.tab;

import com.garralia.drone.analytics.Analytics;
import com.garralia.drone.config.SettingsRepository;
import com.garralia.drone.database.manager.BookmarkManager;

public class TabController {
    public SettingsRepository settingsRepository;
    public TabManager tabManager;
    public BookmarkManager bookmarkManager;
    public Analytics analytics;
}
