/*
 * Builds real activities through Robolectric and injects hand-made fragments, drawers and
 * presenters with the static BrowserApp component, then checks which fields point to the app's own
 * singletons and which belong to each screen. The app's fields are compared directly with what
 * injection hands out.
 */
package com.garralia.drone;

import static com.garralia.drone.BrowserApp.component;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.garralia.drone.browser.activity.BrowserActivity;
import com.garralia.drone.dialog.DialogPresenter;
import com.garralia.drone.reading.activity.ReadingActivity;
import com.garralia.drone.settings.activity.SettingsActivity;
import com.garralia.drone.settings.fragment.*;
import com.garralia.drone.ui.drawer.BookmarksDrawer;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * The cast assumes the runner's application is a BrowserApp; otherwise constructing the test
     * class fails with ClassCastException.
     */
    private final BrowserApp app = (BrowserApp) RuntimeEnvironment.getApplication();

    @Test
    public void appStartGetsTheSharedSingletons() {
        BookmarkSettingsFragment fragment = new BookmarkSettingsFragment();
        DialogPresenter dialogPresenter = new DialogPresenter();
        component.inject(fragment);
        component.inject(dialogPresenter);
        // The BrowserApp fields hold the same objects handed to injected targets, so one component
        // serves both.
        assertSame(dialogPresenter.appSettings, this.app.appSettings);
        assertSame(fragment.bookmarkRepository, this.app.bookmarkRepository);
        assertSame(fragment.ioScheduler, this.app.ioScheduler);
        assertSame(fragment.analytics, this.app.analytics);
        // appInfo is the Application's own ApplicationInfo object, not an equal copy.
        assertSame(this.app.getApplicationInfo(), this.app.appInfo);
    }

    @Test
    public void browserScreen() throws Exception {
        BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class).setup().get();
        // Reads every field BrowserActivity declares itself, not inherited ones, and fails with
        // the field's name if any is still null after setup().
        for (Field field : BrowserActivity.class.getDeclaredFields()) {
            assertNotNull(field.getName(), field.get(activity));
        }
        assertSame(activity.settingsRepository, activity.uiController.settingsRepository());
        // The activity's own search, history and download objects differ from those inside its
        // ViewManager, so these types are built anew for each request.
        assertNotSame(activity.searchView, activity.viewManager.searchView());
        assertNotSame(activity.historyView, activity.viewManager.historyView());
        assertNotSame(activity.downloadController, activity.viewManager.downloadController());
    }

    @Test
    public void readingScreen() {
        ReadingActivity activity = Robolectric.buildActivity(ReadingActivity.class).setup().get();
        BookmarksDrawer drawer = new BookmarksDrawer();
        component.inject(drawer);
        assertNotNull(activity.settingsRepository);
        // The drawer, injected separately, still gets the activity's settings and r values, so
        // those are app-wide.
        assertSame(drawer.settingsRepository, activity.settingsRepository);
        assertSame(drawer.uiScheduler, activity.uiScheduler);
        assertSame(drawer.mainScheduler, activity.mainScheduler);
    }

    @Test
    public void settingsScreenAndFragmentsShareOneRepository() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        AdvancedSettingsFragment advanced = new AdvancedSettingsFragment();
        DisplaySettingsFragment display = new DisplaySettingsFragment();
        GeneralSettingsFragment general = new GeneralSettingsFragment();
        PrivacySettingsFragment privacy = new PrivacySettingsFragment();
        component.inject(advanced);
        component.inject(display);
        component.inject(general);
        component.inject(privacy);
        assertNotNull(activity.settingsRepository);
        assertSame(this.app.getApplicationInfo(), activity.appInfo);
        // All four fragments share the activity's repository; GeneralSettingsFragment reaches it
        // only through its BrowsingHistory.
        assertSame(activity.settingsRepository, advanced.settingsRepository);
        assertSame(activity.settingsRepository, display.settingsRepository);
        assertSame(activity.settingsRepository, general.browsingHistory.settingsRepository());
        assertSame(activity.settingsRepository, privacy.settingsRepository);
        assertNotNull(privacy.historyRepository);
    }
}
