/*
 * Checks, under Robolectric, which objects the component shares and which it builds fresh. Each
 * test creates plain objects, fills them with component.inject, and compares fields: assertSame
 * for shared instances and assertNotSame for per-target ones. Every test but the last uses the
 * static component from BrowserApp, so cached instances carry across tests; the last builds its
 * own component from an AppModule with two providers returning null.
 */
package com.garralia.drone;

import static com.garralia.drone.BrowserApp.component;
import static org.junit.Assert.*;

import android.net.ConnectivityManager;

import com.garralia.drone.browser.activity.BrowserActivity;
import com.garralia.drone.browsing.BrowsingHistory;
import com.garralia.drone.browsing.BrowsingService;
import com.garralia.drone.di.AppModule;
import com.garralia.drone.di.DaggerBrowserComponent;
import com.garralia.drone.dialog.DialogPresenter;
import com.garralia.drone.page.navigation.NavigationConfig;
import com.garralia.drone.tab.TabController;
import com.garralia.drone.tab.TabManager;
import com.garralia.drone.ui.drawer.BookmarksDrawer;
import com.garralia.drone.ui.drawer.TabsDrawer;
import com.garralia.drone.view.SuggestionsAdapter;
import com.garralia.drone.view.WebPageView;
import com.garralia.drone.view.WebTab;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComponentTest {
    @Test
    public void tabControllerGetsTheMemoizedTabManager() {
        TabManager tabManager = new TabManager();
        TabController tabController = new TabController();
        WebTab webTab = new WebTab();
        // Injection fills this hand-made TabManager's fields, but the TabController below is given
        // a different TabManager, not this one.
        component.inject(tabManager);
        component.inject(tabController);
        component.inject(webTab);
        assertNotNull(tabManager.clipboardHelper);
        assertNotSame(tabManager, tabController.tabManager);
        // TabController and WebTab's ShareHelper hold one TabManager, so the component reuses a
        // single TabManager instead of calling the factory for each target.
        assertSame(tabController.tabManager, webTab.shareHelper.tabManager());
        // The hand-made and shared TabManagers are distinct objects, yet they receive the same
        // BookmarkManager, which is cached on its own.
        assertSame(tabManager.bookmarkManager, tabController.tabManager.bookmarkManager);
        assertSame(tabManager.analytics, tabController.analytics);
        assertSame(webTab.settingsRepository, tabController.settingsRepository);
    }

    @Test
    public void webTabsOwnTheirConnectivityAndPagesShareServices() {
        WebTab first = new WebTab();
        WebTab second = new WebTab();
        WebPageView page = new WebPageView();
        WebPageView otherPage = new WebPageView();
        component.inject(first);
        component.inject(second);
        component.inject(page);
        component.inject(otherPage);
        // Two tabs get different NetworkConnectivity wrappers, so that type is built per
        // injection, not cached.
        assertNotNull(first.networkConnectivity.connectivityManager());
        assertNotSame(first.networkConnectivity, second.networkConnectivity);
        // WebTab and WebPageView share one DialogPresenter, which carries the same settings
        // repository the page received.
        assertSame(first.dialogPresenter, page.dialogPresenter);
        assertSame(page.settingsRepository, page.dialogPresenter.settingsRepository);
        assertNotNull(page.themeManager);
        // ThemeManagerFactory makes a new ThemeManager on every call, so equal references here
        // mean the component caches its result.
        assertSame(page.themeManager, otherPage.themeManager);
        assertSame(page.suggestionService, otherPage.suggestionService);
    }

    @Test
    public void drawersDialogsAndSuggestions() {
        BookmarksDrawer bookmarksDrawer = new BookmarksDrawer();
        TabsDrawer tabsDrawer = new TabsDrawer();
        DialogPresenter dialogPresenter = new DialogPresenter();
        SuggestionsAdapter suggestionsAdapter = new SuggestionsAdapter();
        component.inject(bookmarksDrawer);
        component.inject(tabsDrawer);
        component.inject(dialogPresenter);
        component.inject(suggestionsAdapter);
        assertNotNull(tabsDrawer.settingsRepository);
        // One settings repository reaches every target, including through the ShareHelper inside
        // BookmarksDrawer.
        assertSame(tabsDrawer.settingsRepository, bookmarksDrawer.shareHelper.settingsRepository());
        assertSame(tabsDrawer.settingsRepository, dialogPresenter.settingsRepository);
        assertSame(tabsDrawer.settingsRepository, suggestionsAdapter.settingsRepository);
        assertSame(bookmarksDrawer.searchSuggestions, suggestionsAdapter.searchSuggestions);
        assertNotNull(dialogPresenter.ioClient);
        assertNotNull(suggestionsAdapter.fontProvider);
    }

    @Test
    public void browsingServicesGetOwnHistoryOverSharedParts() {
        BrowsingService first = new BrowsingService();
        BrowsingService second = new BrowsingService();
        component.inject(first);
        component.inject(second);
        // Each service gets its own BrowsingHistory, while the database, settings, session store
        // and analytics inside it are single shared instances.
        BrowsingHistory one = first.browsingHistory;
        BrowsingHistory two = second.browsingHistory;
        assertNotSame(one, two);
        assertNotNull(one.database());
        assertSame(one.settingsRepository(), two.settingsRepository());
        assertSame(one.database(), two.database());
        assertSame(one.sessionStore(), two.sessionStore());
        assertSame(one.analytics(), two.analytics());
    }

    @Test
    public void storageAndDownloadsAreMemoized() {
        // Repeated getter calls return the same object, so these entry points are cached, not
        // rebuilt.
        assertNotNull(component.getFileStorage());
        assertSame(component.getFileStorage(), component.getFileStorage());
        assertSame(component.getDownloadService(), component.getDownloadService());
    }

    @Test
    public void nullFromTheModuleFailsAfterEarlierFieldsAreSet() {
        AppModule module = new AppModule(RuntimeEnvironment.getApplication()) {
            @Override
            public NavigationConfig provideNavigationConfig() {
                return null;
            }

            @Override
            public ConnectivityManager provideConnectivityManager() {
                return null;
            }
        };
        // A separate component keeps the null providers away from the shared static component the
        // other tests use.
        DaggerBrowserComponent broken = DaggerBrowserComponent.builder().appModule(module).build();
        BrowserActivity activity = new BrowserActivity();
        WebTab webTab = new WebTab();
        String message = "Cannot return null from a non-@Nullable @Provides method";
        assertEquals(message, assertThrows(NullPointerException.class, () -> broken.inject(activity)).getMessage());
        assertEquals(message, assertThrows(NullPointerException.class, () -> broken.inject(webTab)).getMessage());
        // A failed inject leaves a half-filled target: fields set before the failure keep their
        // values, while fields needing the null value stay null. This is why mainScheduler is set
        // here but viewManager and networkConnectivity are not.
        assertNotNull(activity.mainScheduler);
        assertNull(activity.viewManager);
        assertNotNull(webTab.mainScheduler);
        assertNull(webTab.networkConnectivity);
    }
}
