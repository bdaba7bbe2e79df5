/*
 * Record pairing the Application with an Analytics instance.
 */
package com.garralia.drone.search;

import android.app.Application;

import com.garralia.drone.analytics.Analytics;

public record SearchSuggestions(Application application, Analytics analytics) {
}
