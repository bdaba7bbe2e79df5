/*
 * Main activity that receives its collaborators through public fields filled by the shared
 * component. Creating it injects twice: the superclass onCreate calls the ThemableBrowserActivity
 * overload, then this onCreate calls the BrowserActivity overload.
 */
package com.garralia.drone.browser.activity;

import android.app.ActivityOptions;
import android.app.NotificationManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.inputmethod.InputMethodManager;

import com.garralia.drone.BrowserApp;
import com.garralia.drone.analytics.Analytics;
import com.garralia.drone.browsing.BrowsingHistory;
import com.garralia.drone.database.bookmark.BookmarkRepository;
import com.garralia.drone.database.history.HistoryRepository;
import com.garralia.drone.dialog.DialogPresenter;
import com.garralia.drone.page.navigation.NavigationController;
import com.garralia.drone.page.privacy.PrivacyController;
import com.garralia.drone.page.sync.SyncService;
import com.garralia.drone.ui.UiController;
import com.garralia.drone.ui.ViewManager;
import com.garralia.drone.view.DownloadController;
import com.garralia.drone.view.HistoryView;
import com.garralia.drone.view.SearchView;

import h.a.r;

public class BrowserActivity extends ThemableBrowserActivity {
    public BookmarkRepository bookmarkRepository;
    public HistoryRepository historyRepository;
    public UiController uiController;
    public BrowsingHistory browsingHistory;
    public InputMethodManager inputMethodManager;
    public ActivityOptions appOptions;
    public NotificationManager notificationManager;
    /**
     * Has the same type as mainScheduler, so only the field name tells the two apart and
     * assignments must not mix them up.
     */
    public r ioScheduler;
    public r mainScheduler;
    public ViewManager viewManager;
    public PrivacyController privacyController;
    public NavigationController navigationController;
    public SyncService syncService;
    public HistoryView historyView;
    public DownloadController downloadController;
    public SearchView searchView;
    public Handler mainHandler;
    public DialogPresenter dialogPresenter;
    public Analytics analytics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the fields declared in this class stay null until this
        // call returns, and nothing reached from the superclass onCreate may read them.
        BrowserApp.component.inject(this);
    }
}
