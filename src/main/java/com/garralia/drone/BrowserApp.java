/*
 * Application subclass that builds the app-wide dependency component once in onCreate, stores it
 * in a static field, and then fills its own fields from it.
 */
package com.garralia.drone;

import android.app.Application;
import android.content.pm.ApplicationInfo;

import com.garralia.drone.analytics.Analytics;
import com.garralia.drone.config.AppSettings;
import com.garralia.drone.database.bookmark.BookmarkRepository;
import com.garralia.drone.di.AppModule;
import com.garralia.drone.di.DaggerBrowserComponent;

import h.a.r;

public class BrowserApp extends Application {
    /**
     * Null until onCreate runs; activities call BrowserApp.component.inject in their own onCreate,
     * which relies on the Application being created first.
     */
    public static DaggerBrowserComponent component;
    public AppSettings appSettings;
    public BookmarkRepository bookmarkRepository;
    public r ioScheduler;
    public Analytics analytics;
    public ApplicationInfo appInfo;

    @Override
    public void onCreate() {
        super.onCreate();
        component = DaggerBrowserComponent.builder().appModule(new AppModule(this)).build();
        component.inject(this);
    }
}
