/*
 * Holds a page view's collaborators as public fields set after construction. The tests show that
 * two pages receive the same ThemeManager and SuggestionService, and the same DialogPresenter that
 * a WebTab gets.
 */
package com.garralia.drone.view;

import com.garralia.drone.analytics.Analytics;
import com.garralia.drone.config.SettingsRepository;
import com.garralia.drone.dialog.DialogPresenter;
import com.garralia.drone.service.suggestion.SuggestionService;
import com.garralia.drone.theme.ThemeManager;

public class WebPageView {
    public DialogPresenter dialogPresenter;
    public SettingsRepository settingsRepository;
    public ThemeManager themeManager;
    public SuggestionService suggestionService;
    public Analytics analytics;
}
