/*
 * Immutable record that bundles the Application, the browsing history, three r values, the search,
 * start and history views, the download controller and analytics. ScreensTest shows that its view
 * components are separate instances from the activity's own.
 */
package com.garralia.drone.ui;

import android.app.Application;

import com.garralia.drone.analytics.Analytics;
import com.garralia.drone.browsing.BrowsingHistory;
import com.garralia.drone.view.DownloadController;
import com.garralia.drone.view.HistoryView;
import com.garralia.drone.view.SearchView;
import com.garralia.drone.view.StartView;

import h.a.r;

public record ViewManager(Application application, BrowsingHistory browsingHistory, r ioScheduler, r backgroundScheduler, r mainScheduler, SearchView searchView, StartView startView, HistoryView historyView, DownloadController downloadController, Analytics analytics) {
}
