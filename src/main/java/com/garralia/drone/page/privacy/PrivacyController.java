/*
 * Record combining the Application, BrowsingHistory and PrivacyConfig; the components never change
 * after construction.
 */
package com.garralia.drone.page.privacy;

import android.app.Application;

import com.garralia.drone.browsing.BrowsingHistory;

public record PrivacyController(Application application, BrowsingHistory browsingHistory, PrivacyConfig privacyConfig) {
}
