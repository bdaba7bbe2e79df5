/*
 * Holds the Application and derives platform services and config objects from it on demand.
 * Nothing is cached: each call asks the Application again or builds a new object. Callers that
 * need one shared instance must keep it themselves.
 */
package com.garralia.drone.di;

import android.app.Application;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;
import android.view.inputmethod.InputMethodManager;

import com.garralia.drone.page.SyncConfig;
import com.garralia.drone.page.navigation.NavigationConfig;
import com.garralia.drone.page.privacy.PrivacyConfig;

public class AppModule {
    private final Application application;

    public AppModule(Application application) {
        this.application = application;
    }

    public Application provideApplication() {
        return this.application;
    }

    /**
     * Context.getSystemService(Class) returns null when the class is not a supported system
     * service, so callers of these four service methods must allow for null.
     */
    public InputMethodManager provideInputMethodManager() {
        return this.application.getSystemService(InputMethodManager.class);
    }

    public NotificationManager provideNotificationManager() {
        return this.application.getSystemService(NotificationManager.class);
    }

    public ConnectivityManager provideConnectivityManager() {
        return this.application.getSystemService(ConnectivityManager.class);
    }

    public ClipboardManager provideClipboardManager() {
        return this.application.getSystemService(ClipboardManager.class);
    }

    /**
     * Bound to the main looper, so work posted through it runs on the main thread whichever thread
     * created the Handler.
     */
    public Handler provideHandler() {
        return new Handler(Looper.getMainLooper());
    }

    public NavigationConfig provideNavigationConfig() {
        return new NavigationConfig();
    }

    public SyncConfig provideSyncConfig() {
        return new SyncConfig();
    }

    public PrivacyConfig providePrivacyConfig() {
        return new PrivacyConfig();
    }
}
