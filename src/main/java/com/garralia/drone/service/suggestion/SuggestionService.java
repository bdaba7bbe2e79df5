/*
 * Record grouping UrlHistory, an r instance named ioScheduler, and Analytics.
 */
package com.garralia.drone.service.suggestion;

import com.garralia.drone.analytics.Analytics;
import com.garralia.drone.database.url.UrlHistory;

import h.a.r;

public record SuggestionService(UrlHistory urlHistory, r ioScheduler, Analytics analytics) {
}
