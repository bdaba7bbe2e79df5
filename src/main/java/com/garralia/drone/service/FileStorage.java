/*
 * Record grouping the Application, an r instance and Analytics.
 */
package com.garralia.drone.service;

import android.app.Application;

import com.garralia.drone.analytics.Analytics;

import h.a.r;

public record FileStorage(Application application, r backgroundScheduler, Analytics analytics) {
}
