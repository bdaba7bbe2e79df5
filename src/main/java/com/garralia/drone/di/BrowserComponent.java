/*
 * Declares one inject overload per class that receives fields from the shared component. Java
 * picks the overload from the argument's static type at compile time. So inject(this) inside
 * ThemableBrowserActivity.onCreate uses the ThemableBrowserActivity overload even for a
 * BrowserActivity, whose own onCreate then calls the BrowserActivity overload. A class with no
 * overload here cannot be injected through this interface.
 */
package com.garralia.drone.di;

import com.garralia.drone.BrowserApp;
import com.garralia.drone.browser.activity.BrowserActivity;
import com.garralia.drone.browser.activity.ThemableBrowserActivity;
import com.garralia.drone.browsing.BrowsingService;
import com.garralia.drone.dialog.DialogPresenter;
import com.garralia.drone.reading.activity.ReadingActivity;
import com.garralia.drone.settings.activity.SettingsActivity;
import com.garralia.drone.settings.activity.ThemableSettingsActivity;
import com.garralia.drone.settings.fragment.AdvancedSettingsFragment;
import com.garralia.drone.settings.fragment.BookmarkSettingsFragment;
import com.garralia.drone.settings.fragment.DisplaySettingsFragment;
import com.garralia.drone.settings.fragment.GeneralSettingsFragment;
import com.garralia.drone.settings.fragment.PrivacySettingsFragment;
import com.garralia.drone.tab.TabController;
import com.garralia.drone.tab.TabManager;
import com.garralia.drone.ui.drawer.BookmarksDrawer;
import com.garralia.drone.ui.drawer.TabsDrawer;
import com.garralia.drone.view.SuggestionsAdapter;
import com.garralia.drone.view.WebPageView;
import com.garralia.drone.view.WebTab;

public interface BrowserComponent {
    void inject(BrowserApp browserApp);
    /**
     * Paired with the next overload: a BrowserActivity passes through both during one onCreate,
     * the superclass one first.
     */
    void inject(BrowserActivity browserActivity);
    void inject(ThemableBrowserActivity themableBrowserActivity);
    void inject(BookmarksDrawer bookmarksDrawer);
    void inject(TabsDrawer tabsDrawer);
    void inject(TabManager tabManager);
    void inject(TabController tabController);
    void inject(ReadingActivity readingActivity);
    void inject(BrowsingService browsingService);
    /**
     * Same pairing for SettingsActivity and ThemableSettingsActivity: the ThemableSettingsActivity
     * overload runs first, from the superclass onCreate.
     */
    void inject(SettingsActivity settingsActivity);
    void inject(ThemableSettingsActivity themableSettingsActivity);
    void inject(AdvancedSettingsFragment advancedSettingsFragment);
    void inject(BookmarkSettingsFragment bookmarkSettingsFragment);
    void inject(DisplaySettingsFragment displaySettingsFragment);
    void inject(GeneralSettingsFragment generalSettingsFragment);
    void inject(PrivacySettingsFragment privacySettingsFragment);
    void inject(DialogPresenter dialogPresenter);
    void inject(SuggestionsAdapter suggestionsAdapter);
    void inject(WebTab webTab);
    void inject(WebPageView webPageView);
}
