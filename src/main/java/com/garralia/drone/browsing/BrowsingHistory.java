/*
 * Immutable record grouping settings, an r0 instance, the session store, the Application and
 * analytics; equality and hash code come from all five components.
 */
package com.garralia.drone.browsing;

import android.app.Application;

import com.garralia.drone.analytics.Analytics;
import com.garralia.drone.browsing.session.SessionStore;
import com.garralia.drone.config.SettingsRepository;

import l.r0;

public record BrowsingHistory(SettingsRepository settingsRepository, r0 database, SessionStore sessionStore, Application application, Analytics analytics) {
}
