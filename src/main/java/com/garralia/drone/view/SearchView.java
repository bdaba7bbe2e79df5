/*
 * Immutable record combining settings with a PrivacyPresenter and a StartView, which nest their
 * own records.
 */
package com.garralia.drone.view;

import com.garralia.drone.config.SettingsRepository;

public record SearchView(SettingsRepository settingsRepository, PrivacyPresenter privacyPresenter, StartView startView) {
}
