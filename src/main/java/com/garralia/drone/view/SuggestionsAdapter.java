/*
 * Holds a suggestion list's collaborators as public fields set after construction. The tests show
 * that its settings repository and search suggestions are shared app-wide instances.
 */
package com.garralia.drone.view;

import com.garralia.drone.config.SettingsRepository;
import com.garralia.drone.search.SearchSuggestions;
import com.garralia.drone.view.font.FontProvider;

import h.a.r;

public class SuggestionsAdapter {
    public SearchSuggestions searchSuggestions;
    public SettingsRepository settingsRepository;
    public FontProvider fontProvider;
    public r backgroundScheduler;
}
