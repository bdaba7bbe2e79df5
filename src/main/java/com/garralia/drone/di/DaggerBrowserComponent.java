/*
 * Builds a graph of Provider objects once in the constructor, then fills fields of the app,
 * activities, drawers, fragments, tabs and views from it. Memoized providers return the same
 * service to every inject call. The private create methods build helpers such as BrowsingHistory,
 * NavigationController, SearchView and ShareHelper fresh on each call, so separate injected
 * objects get separate helper instances. Platform services and configs are read from the module on
 * each use and null-checked there. Constructor order matters because each factory keeps the
 * provider references it is handed when it is created.
 */
package com.garralia.drone.di;

import android.app.Application;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.view.inputmethod.InputMethodManager;

import com.garralia.drone.BrowserApp;
import com.garralia.drone.analytics.Analytics;
import com.garralia.drone.browser.activity.BrowserActivity;
import com.garralia.drone.browser.activity.ThemableBrowserActivity;
import com.garralia.drone.browser.activity.ThemableBrowserActivityInjector;
import com.garralia.drone.browsing.BrowsingHistory;
import com.garralia.drone.browsing.BrowsingService;
import com.garralia.drone.browsing.session.SessionStore;
import com.garralia.drone.config.AppSettings;
import com.garralia.drone.config.AppSettingsFactory;
import com.garralia.drone.config.SettingsRepository;
import com.garralia.drone.config.SettingsRepositoryFactory;
import com.garralia.drone.database.bookmark.BookmarkRepository;
import com.garralia.drone.database.bookmark.BookmarkRepositoryFactory;
import com.garralia.drone.database.history.HistoryRepository;
import com.garralia.drone.database.history.HistoryRepositoryFactory;
import com.garralia.drone.database.manager.BookmarkManager;
import com.garralia.drone.database.manager.BookmarkManagerFactory;
import com.garralia.drone.database.url.UrlHistoryFactory;
import com.garralia.drone.dialog.DialogPresenter;
import com.garralia.drone.dialog.DialogPresenterFactory;
import com.garralia.drone.dialog.DialogPresenterInjector;
import com.garralia.drone.network.NetworkConnectivity;
import com.garralia.drone.page.SyncConfig;
import com.garralia.drone.page.download.DownloadModel;
import com.garralia.drone.page.navigation.NavigationConfig;
import com.garralia.drone.page.navigation.NavigationController;
import com.garralia.drone.page.privacy.PrivacyConfig;
import com.garralia.drone.page.privacy.PrivacyController;
import com.garralia.drone.page.sync.SyncService;
import com.garralia.drone.preference.PreferencesManagerProvider;
import com.garralia.drone.reading.activity.ReadingActivity;
import com.garralia.drone.reading.activity.ReadingActivityInjector;
import com.garralia.drone.search.SearchSuggestions;
import com.garralia.drone.search.SearchSuggestionsFactory;
import com.garralia.drone.service.DownloadService;
import com.garralia.drone.service.DownloadServiceFactory;
import com.garralia.drone.service.FileStorage;
import com.garralia.drone.service.FileStorageFactory;
import com.garralia.drone.service.suggestion.SuggestionService;
import com.garralia.drone.service.suggestion.SuggestionServiceFactory;
import com.garralia.drone.settings.activity.SettingsActivity;
import com.garralia.drone.settings.activity.ThemableSettingsActivity;
import com.garralia.drone.settings.fragment.AdvancedSettingsFragment;
import com.garralia.drone.settings.fragment.BookmarkSettingsFragment;
import com.garralia.drone.settings.fragment.DisplaySettingsFragment;
import com.garralia.drone.settings.fragment.GeneralSettingsFragment;
import com.garralia.drone.settings.fragment.PrivacySettingsFragment;
import com.garralia.drone.share.ShareHelper;
import com.garralia.drone.tab.TabController;
import com.garralia.drone.tab.TabManager;
import com.garralia.drone.tab.TabManagerFactory;
import com.garralia.drone.tab.TabManagerInjector;
import com.garralia.drone.theme.ThemeManager;
import com.garralia.drone.theme.ThemeManagerFactory;
import com.garralia.drone.ui.UiController;
import com.garralia.drone.ui.ViewManager;
import com.garralia.drone.ui.drawer.BookmarksDrawer;
import com.garralia.drone.ui.drawer.TabsDrawer;
import com.garralia.drone.view.DownloadController;
import com.garralia.drone.view.HistoryView;
import com.garralia.drone.view.PrivacyPresenter;
import com.garralia.drone.view.SearchView;
import com.garralia.drone.view.StartView;
import com.garralia.drone.view.SuggestionsAdapter;
import com.garralia.drone.view.WebPageView;
import com.garralia.drone.view.WebTab;
import com.garralia.drone.view.font.FontProvider;
import com.garralia.drone.view.font.FontProviderFactory;

import javax.inject.Provider;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import l.r0;

/**
 * Dagger component that wires the application's dependencies and injects them into
 * activities, fragments and views.
 */
public final class DaggerBrowserComponent implements BrowserComponent {
    /**
     * Kept for calls made straight against the module inside the inject and create methods.
     * InputMethodManager, NotificationManager, Handler, ConnectivityManager, ClipboardManager and
     * the navigation, sync and privacy configs are fetched anew on each injection this way, not
     * through a stored provider.
     */
    private final AppModule appModule;
    /**
     * Providers wrapped in DoubleCheck.provider are memoized, so they build their value at most
     * once per component, even across threads. dataStore, preferences, preferencesManager,
     * application, downloadSettings and clipboardHelper are stored unwrapped and call through
     * again on every get().
     */
    private Provider analytics;
    /**
     * All these fields are raw Provider types, so every get() returns Object and is cast where it
     * is used. Wiring the wrong factory into a field still compiles and fails with
     * ClassCastException only when that value is first cast.
     */
    private Provider appSettings;
    private Provider backgroundScheduler;
    private Provider bookmarkManager;
    private Provider bookmarkRepository;
    private Provider clipboardHelper;
    private Provider dataStore;
    private Provider dialogPresenter;
    private Provider downloadService;
    private Provider downloadSettings;
    private Provider fileStorage;
    private Provider fontProvider;
    private Provider historyRepository;
    private Provider ioClient;
    private Provider ioScheduler;
    private Provider mainScheduler;
    private Provider application;
    /**
     * preferences holds the unscoped PreferencesProvider, while sharedPreferences holds the
     * scoped SharedPreferencesProvider. These are two separate sources; mixing up the names
     * changes what SessionStoreProvider receives.
     */
    private Provider preferences;
    private Provider preferencesManager;
    private Provider sharedPreferences;
    private Provider searchSuggestions;
    private Provider sessionStore;
    private Provider settingsRepository;
    private Provider sqlDatabase;
    private Provider suggestionService;
    private Provider tabManager;
    private Provider themeManager;
    private Provider uiScheduler;
    private Provider urlHistory;

    /**
     * Each factory captures the field values it is passed at this moment, so a provider field must
     * be assigned before any line that hands it on. Moving the preferences assignment below
     * preferencesManager, for example, would give PreferencesManagerProvider a null. The
     * DoubleCheck wrappers build nothing here; each dependency is made on its first get().
     */
    DaggerBrowserComponent(AppModule appModule, ComponentContext componentContext) {
        this.appModule = appModule;
        this.dataStore = new DataStoreModule(appModule);
        this.preferences = new PreferencesProvider(appModule);
        this.preferencesManager = new PreferencesManagerProvider(this.preferences);
        // On its first get() the settings repository is built from dataStore and
        // preferencesManager. After that this same SettingsRepository goes to every activity,
        // fragment, view and create method below.
        this.settingsRepository = DoubleCheck.provider(new SettingsRepositoryFactory(this.dataStore, this.preferencesManager));
        this.application = new ApplicationProvider(appModule);
        this.bookmarkRepository = DoubleCheck.provider(new BookmarkRepositoryFactory(this.application));
        this.historyRepository = DoubleCheck.provider(new HistoryRepositoryFactory(this.application));
        this.sqlDatabase = DoubleCheck.provider(new SqlDatabaseProvider(appModule));
        this.sharedPreferences = DoubleCheck.provider(new SharedPreferencesProvider(appModule));
        // Needs the sharedPreferences field assigned just above. Every BrowsingHistory built later
        // receives this one memoized SessionStore.
        this.sessionStore = DoubleCheck.provider(new SessionStoreProvider(appModule, this.sharedPreferences));
        this.analytics = DoubleCheck.provider(new AnalyticsProvider(appModule));
        this.ioScheduler = DoubleCheck.provider(new IoSchedulerProvider(appModule));
        this.mainScheduler = DoubleCheck.provider(new MainSchedulerProvider(appModule));
        this.backgroundScheduler = DoubleCheck.provider(new BackgroundSchedulerProvider(appModule));
        this.searchSuggestions = DoubleCheck.provider(new SearchSuggestionsFactory(this.application, this.analytics));
        this.bookmarkManager = DoubleCheck.provider(new BookmarkManagerFactory(this.application));
        this.downloadSettings = new DownloadSettingsProvider(appModule);
        this.appSettings = DoubleCheck.provider(new AppSettingsFactory(this.downloadSettings));
        this.ioClient = DoubleCheck.provider(new IoClientProvider(appModule));
        this.dialogPresenter = DoubleCheck.provider(new DialogPresenterFactory(this.settingsRepository, this.appSettings, this.ioClient));
        this.clipboardHelper = new ClipboardHelperProvider(appModule);
        this.uiScheduler = DoubleCheck.provider(new UiSchedulerProvider(appModule));
        // The single TabManager built here is the one handed to TabController and to every
        // ShareHelper. clipboardHelper is unscoped, so this TabManager keeps whatever the module
        // returned when it was first built.
        this.tabManager = DoubleCheck.provider(new TabManagerFactory(this.bookmarkManager, this.clipboardHelper, this.ioScheduler, this.uiScheduler, this.mainScheduler, this.analytics));
        this.urlHistory = DoubleCheck.provider(new UrlHistoryFactory(this.application));
        this.suggestionService = DoubleCheck.provider(new SuggestionServiceFactory(this.urlHistory, this.ioScheduler, this.analytics));
        // ThemeManager, FontProvider and DownloadService factories take no provider arguments, so
        // their place among these assignments does not affect wiring.
        this.themeManager = DoubleCheck.provider(ThemeManagerFactory.create());
        this.fontProvider = DoubleCheck.provider(FontProviderFactory.create());
        this.fileStorage = DoubleCheck.provider(new FileStorageFactory(this.application, this.backgroundScheduler, this.analytics));
        this.downloadService = DoubleCheck.provider(DownloadServiceFactory.create());
    }

    @Override
    public void inject(BrowserApp browserApp) {
        // Scoped values read here are the same instances later given to activities and views,
        // because each memoized provider keeps returning its first result.
        browserApp.appSettings = (AppSettings) this.appSettings.get();
        browserApp.bookmarkRepository = (BookmarkRepository) this.bookmarkRepository.get();
        browserApp.ioScheduler = (h.a.r) this.ioScheduler.get();
        browserApp.analytics = (Analytics) this.analytics.get();
        browserApp.appInfo = androidx.core.app.j_2.a(this.appModule);
    }

    @Override
    public void inject(BrowserActivity browserActivity) {
        ThemableBrowserActivityInjector.injectSettingsRepository(browserActivity, (SettingsRepository) this.settingsRepository.get());
        browserActivity.bookmarkRepository = (BookmarkRepository) this.bookmarkRepository.get();
        browserActivity.historyRepository = (HistoryRepository) this.historyRepository.get();
        browserActivity.uiController = new UiController((SettingsRepository) this.settingsRepository.get(), ApplicationProvider.provideApplication(this.appModule));
        // Each createBrowsingHistory call returns a new object, all sharing one settings
        // repository, database, session store and analytics. Traced through this method, five
        // BrowsingHistory objects are made: this field, two inside viewManager (direct and via its
        // SearchView's PrivacyController), one for privacyController, and one via the searchView
        // field.
        browserActivity.browsingHistory = createBrowsingHistory();
        InputMethodManager inputMethodManager = this.appModule.provideInputMethodManager();
        // checkNotNull throws NullPointerException with this message when the module returns null.
        // Injection stops here, with the fields assigned above already set and the ones below left
        // untouched.
        Preconditions.checkNotNull(inputMethodManager, "Cannot return null from a non-@Nullable @Provides method");
        browserActivity.inputMethodManager = inputMethodManager;
        browserActivity.appOptions = androidx.core.app.j_2.b(this.appModule);
        NotificationManager notificationManager = this.appModule.provideNotificationManager();
        Preconditions.checkNotNull(notificationManager, "Cannot return null from a non-@Nullable @Provides method");
        browserActivity.notificationManager = notificationManager;
        browserActivity.ioScheduler = (h.a.r) this.ioScheduler.get();
        browserActivity.mainScheduler = (h.a.r) this.mainScheduler.get();
        // viewManager gets its own SearchView, StartView, HistoryView and DownloadController,
        // distinct from the ones assigned to the activity fields below. Two NavigationControllers
        // are built inside it, one via the SearchView's StartView and one via the direct
        // StartView. With the navigationController field and the searchView field's StartView,
        // that makes four per activity injection.
        browserActivity.viewManager = new ViewManager(ApplicationProvider.provideApplication(this.appModule), createBrowsingHistory(), (h.a.r) this.ioScheduler.get(), (h.a.r) this.backgroundScheduler.get(), (h.a.r) this.mainScheduler.get(), createSearchView(), createStartView(), createHistoryView(), createDownloadController(), (Analytics) this.analytics.get());
        browserActivity.privacyController = createPrivacyController();
        browserActivity.navigationController = createNavigationController();
        // SyncService is not shared. This one, the one in viewManager's HistoryView and the one in
        // the historyView field make three per injection.
        browserActivity.syncService = createSyncService();
        browserActivity.historyView = createHistoryView();
        browserActivity.downloadController = createDownloadController();
        browserActivity.searchView = createSearchView();
        Handler handler = this.appModule.provideHandler();
        Preconditions.checkNotNull(handler, "Cannot return null from a non-@Nullable @Provides method");
        browserActivity.mainHandler = handler;
        // dialogPresenter is memoized, so the activity, every WebTab and every WebPageView hold
        // the same DialogPresenter.
        browserActivity.dialogPresenter = (DialogPresenter) this.dialogPresenter.get();
        browserActivity.analytics = (Analytics) this.analytics.get();
    }

    @Override
    public void inject(ThemableBrowserActivity themableBrowserActivity) {
        // Java picks the overload by static type at the call site. A BrowserActivity passed as a
        // ThemableBrowserActivity receives only this settings repository and none of the
        // BrowserActivity fields.
        ThemableBrowserActivityInjector.injectSettingsRepository(themableBrowserActivity, (SettingsRepository) this.settingsRepository.get());
    }

    @Override
    public void inject(BookmarksDrawer bookmarksDrawer) {
        bookmarksDrawer.bookmarkRepository = (BookmarkRepository) this.bookmarkRepository.get();
        // A new ShareHelper per drawer, though its repositories, TabManager and schedulers are the
        // memoized instances.
        bookmarksDrawer.shareHelper = createShareHelper();
        bookmarksDrawer.settingsRepository = (SettingsRepository) this.settingsRepository.get();
        bookmarksDrawer.searchSuggestions = (SearchSuggestions) this.searchSuggestions.get();
        bookmarksDrawer.ioScheduler = (h.a.r) this.ioScheduler.get();
        bookmarksDrawer.uiScheduler = (h.a.r) this.uiScheduler.get();
        bookmarksDrawer.mainScheduler = (h.a.r) this.mainScheduler.get();
        bookmarksDrawer.suggestionService = (SuggestionService) this.suggestionService.get();
    }

    @Override
    public void inject(TabsDrawer tabsDrawer) {
        tabsDrawer.settingsRepository = (SettingsRepository) this.settingsRepository.get();
    }

    @Override
    public void inject(TabManager tabManager) {
        TabManagerInjector.injectBookmarkManager(tabManager, (BookmarkManager) this.bookmarkManager.get());
        // Takes the clipboard helper through the static module call instead of the stored
        // clipboardHelper provider. That provider is also unwrapped, so neither path caches the
        // helper.
        TabManagerInjector.injectClipboardHelper(tabManager, ClipboardHelperProvider.provideClipboardHelper(this.appModule));
        TabManagerInjector.injectIoScheduler(tabManager, (h.a.r) this.ioScheduler.get());
        TabManagerInjector.injectUiScheduler(tabManager, (h.a.r) this.uiScheduler.get());
        TabManagerInjector.injectMainScheduler(tabManager, (h.a.r) this.mainScheduler.get());
        TabManagerInjector.injectAnalytics(tabManager, (Analytics) this.analytics.get());
    }

    @Override
    public void inject(TabController tabController) {
        TabManagerInjector.injectSettingsRepository(tabController, (SettingsRepository) this.settingsRepository.get());
        // Receives the memoized TabManager, the same one held by ShareHelper instances in drawers
        // and tabs.
        TabManagerInjector.injectTabManager(tabController, (TabManager) this.tabManager.get());
        TabManagerInjector.injectBookmarkManager(tabController, (BookmarkManager) this.bookmarkManager.get());
        TabManagerInjector.injectAnalytics(tabController, (Analytics) this.analytics.get());
    }

    @Override
    public void inject(ReadingActivity readingActivity) {
        ReadingActivityInjector.injectSettingsRepository(readingActivity, (SettingsRepository) this.settingsRepository.get());
        ReadingActivityInjector.injectUiScheduler(readingActivity, (h.a.r) this.uiScheduler.get());
        ReadingActivityInjector.injectMainScheduler(readingActivity, (h.a.r) this.mainScheduler.get());
    }

    @Override
    public void inject(BrowsingService browsingService) {
        browsingService.bookmarkRepository = (BookmarkRepository) this.bookmarkRepository.get();
        browsingService.settingsRepository = (SettingsRepository) this.settingsRepository.get();
        browsingService.historyRepository = (HistoryRepository) this.historyRepository.get();
        browsingService.application = ApplicationProvider.provideApplication(this.appModule);
        browsingService.ioScheduler = (h.a.r) this.ioScheduler.get();
        browsingService.uiScheduler = (h.a.r) this.uiScheduler.get();
        browsingService.mainScheduler = (h.a.r) this.mainScheduler.get();
        // The service gets its own BrowsingHistory, separate from the ones any activity or
        // fragment holds.
        browsingService.browsingHistory = createBrowsingHistory();
    }

    @Override
    public void inject(SettingsActivity settingsActivity) {
        androidx.core.app.j_2.a(settingsActivity, (SettingsRepository) this.settingsRepository.get());
        settingsActivity.appInfo = androidx.core.app.j_2.a(this.appModule);
    }

    @Override
    public void inject(ThemableSettingsActivity themableSettingsActivity) {
        androidx.core.app.j_2.a(themableSettingsActivity, (SettingsRepository) this.settingsRepository.get());
    }

    @Override
    public void inject(AdvancedSettingsFragment advancedSettingsFragment) {
        advancedSettingsFragment.settingsRepository = (SettingsRepository) this.settingsRepository.get();
    }

    @Override
    public void inject(BookmarkSettingsFragment bookmarkSettingsFragment) {
        bookmarkSettingsFragment.bookmarkRepository = (BookmarkRepository) this.bookmarkRepository.get();
        bookmarkSettingsFragment.application = ApplicationProvider.provideApplication(this.appModule);
        bookmarkSettingsFragment.ioScheduler = (h.a.r) this.ioScheduler.get();
        bookmarkSettingsFragment.mainScheduler = (h.a.r) this.mainScheduler.get();
        bookmarkSettingsFragment.analytics = (Analytics) this.analytics.get();
    }

    @Override
    public void inject(DisplaySettingsFragment displaySettingsFragment) {
        displaySettingsFragment.settingsRepository = (SettingsRepository) this.settingsRepository.get();
    }

    @Override
    public void inject(GeneralSettingsFragment generalSettingsFragment) {
        // A fresh BrowsingHistory per fragment, over the shared settings repository, database and
        // session store.
        generalSettingsFragment.browsingHistory = createBrowsingHistory();
        generalSettingsFragment.settingsRepository = (SettingsRepository) this.settingsRepository.get();
    }

    @Override
    public void inject(PrivacySettingsFragment privacySettingsFragment) {
        privacySettingsFragment.historyRepository = (HistoryRepository) this.historyRepository.get();
        privacySettingsFragment.settingsRepository = (SettingsRepository) this.settingsRepository.get();
        privacySettingsFragment.ioScheduler = (h.a.r) this.ioScheduler.get();
        privacySettingsFragment.mainScheduler = (h.a.r) this.mainScheduler.get();
    }

    @Override
    public void inject(DialogPresenter dialogPresenter) {
        DialogPresenterInjector.injectSettingsRepository(dialogPresenter, (SettingsRepository) this.settingsRepository.get());
        DialogPresenterInjector.injectAppSettings(dialogPresenter, (AppSettings) this.appSettings.get());
        // ioClient is memoized and also feeds DialogPresenterFactory, so a DialogPresenter built
        // by that factory and one filled here use the same client.
        DialogPresenterInjector.injectIoClient(dialogPresenter, (k.a.a.a.g_2) this.ioClient.get());
    }

    @Override
    public void inject(SuggestionsAdapter suggestionsAdapter) {
        // Same memoized SearchSuggestions that BookmarksDrawer and each NavigationController
        // receive.
        suggestionsAdapter.searchSuggestions = (SearchSuggestions) this.searchSuggestions.get();
        suggestionsAdapter.settingsRepository = (SettingsRepository) this.settingsRepository.get();
        suggestionsAdapter.fontProvider = (FontProvider) this.fontProvider.get();
        suggestionsAdapter.backgroundScheduler = (h.a.r) this.backgroundScheduler.get();
    }

    @Override
    public void inject(WebTab webTab) {
        webTab.settingsRepository = (SettingsRepository) this.settingsRepository.get();
        webTab.shareHelper = createShareHelper();
        webTab.dialogPresenter = (DialogPresenter) this.dialogPresenter.get();
        webTab.ioScheduler = (h.a.r) this.ioScheduler.get();
        webTab.mainScheduler = (h.a.r) this.mainScheduler.get();
        // A new NetworkConnectivity is built per tab from the ConnectivityManager the module
        // returns now. A null manager throws before networkConnectivity is set, leaving the
        // earlier WebTab fields already assigned.
        ConnectivityManager connectivityManager = this.appModule.provideConnectivityManager();
        Preconditions.checkNotNull(connectivityManager, "Cannot return null from a non-@Nullable @Provides method");
        Application application = ApplicationProvider.provideApplication(this.appModule);
        webTab.networkConnectivity = new NetworkConnectivity(connectivityManager, application);
    }

    @Override
    public void inject(WebPageView webPageView) {
        webPageView.dialogPresenter = (DialogPresenter) this.dialogPresenter.get();
        webPageView.settingsRepository = (SettingsRepository) this.settingsRepository.get();
        webPageView.themeManager = (ThemeManager) this.themeManager.get();
        webPageView.suggestionService = (SuggestionService) this.suggestionService.get();
        webPageView.analytics = (Analytics) this.analytics.get();
    }

    public static ComponentBuilder builder() {
        return new ComponentBuilder(null);
    }

    /**
     * Builds a new NavigationController per call. The config is read from the module at call time
     * and null-checked; the repository, suggestions and schedulers are the memoized ones.
     */
    private NavigationController createNavigationController() {
        Application application = ApplicationProvider.provideApplication(this.appModule);
        BookmarkRepository bookmarkRepository = (BookmarkRepository) this.bookmarkRepository.get();
        SearchSuggestions searchSuggestions = (SearchSuggestions) this.searchSuggestions.get();
        h.a.r ioScheduler = (h.a.r) this.ioScheduler.get();
        h.a.r backgroundScheduler = (h.a.r) this.backgroundScheduler.get();
        NavigationConfig navigationConfig = this.appModule.provideNavigationConfig();
        Preconditions.checkNotNull(navigationConfig, "Cannot return null from a non-@Nullable @Provides method");
        return new NavigationController(application, bookmarkRepository, searchSuggestions, ioScheduler, backgroundScheduler, navigationConfig);
    }

    private DownloadController createDownloadController() {
        // Each call makes a new DownloadModel and DownloadController. The model's last argument
        // comes from the module at call time, and its SettingsRepository and BookmarkManager are
        // the shared instances.
        return new DownloadController(new DownloadModel(ApplicationProvider.provideApplication(this.appModule), (SettingsRepository) this.settingsRepository.get(), (BookmarkManager) this.bookmarkManager.get(), androidx.core.app.j_2.c(this.appModule)), (h.a.r) this.backgroundScheduler.get(), (h.a.r) this.mainScheduler.get());
    }

    private SyncService createSyncService() {
        // The config is checked before the repository is read. A null config throws before
        // historyRepository.get() could trigger the repository's first build.
        SyncConfig syncConfig = this.appModule.provideSyncConfig();
        Preconditions.checkNotNull(syncConfig, "Cannot return null from a non-@Nullable @Provides method");
        Application application = ApplicationProvider.provideApplication(this.appModule);
        HistoryRepository historyRepository = (HistoryRepository) this.historyRepository.get();
        return new SyncService(syncConfig, application, historyRepository);
    }

    private PrivacyController createPrivacyController() {
        Application application = ApplicationProvider.provideApplication(this.appModule);
        BrowsingHistory browsingHistory = createBrowsingHistory();
        // A new PrivacyController per call, each with its own BrowsingHistory. A null privacy
        // config throws NullPointerException here, after that BrowsingHistory has already been
        // built.
        PrivacyConfig privacyConfig = this.appModule.providePrivacyConfig();
        Preconditions.checkNotNull(privacyConfig, "Cannot return null from a non-@Nullable @Provides method");
        return new PrivacyController(application, browsingHistory, privacyConfig);
    }

    private SearchView createSearchView() {
        // Each SearchView gets its own PrivacyPresenter over a new PrivacyController, and so a new
        // BrowsingHistory. It also gets a new StartView, and so a new NavigationController, which
        // is why the BrowserActivity counts above grow with every createSearchView call.
        return new SearchView((SettingsRepository) this.settingsRepository.get(), new PrivacyPresenter(createPrivacyController(), (h.a.r) this.backgroundScheduler.get(), (h.a.r) this.mainScheduler.get()), createStartView());
    }

    private ShareHelper createShareHelper() {
        BookmarkRepository bookmarkRepository = (BookmarkRepository) this.bookmarkRepository.get();
        BookmarkManager bookmarkManager = (BookmarkManager) this.bookmarkManager.get();
        HistoryRepository historyRepository = (HistoryRepository) this.historyRepository.get();
        SettingsRepository settingsRepository = (SettingsRepository) this.settingsRepository.get();
        // The memoized TabManager, shared by ShareHelpers for different drawers and tabs even
        // though each ShareHelper is new.
        TabManager tabManager = (TabManager) this.tabManager.get();
        ClipboardManager clipboardManager = this.appModule.provideClipboardManager();
        Preconditions.checkNotNull(clipboardManager, "Cannot return null from a non-@Nullable @Provides method");
        h.a.r ioScheduler = (h.a.r) this.ioScheduler.get();
        h.a.r mainScheduler = (h.a.r) this.mainScheduler.get();
        return new ShareHelper(bookmarkRepository, bookmarkManager, historyRepository, settingsRepository, tabManager, clipboardManager, ioScheduler, mainScheduler);
    }

    /**
     * The first call builds FileStorage from the application, background scheduler and analytics;
     * later calls return that same instance.
     */
    public FileStorage getFileStorage() {
        return (FileStorage) this.fileStorage.get();
    }

    /**
     * Memoized, so every caller of this getter gets the one DownloadService built on the first
     * call.
     */
    public DownloadService getDownloadService() {
        return (DownloadService) this.downloadService.get();
    }

    private StartView createStartView() {
        // Each StartView wraps its own NavigationController, so two StartViews never share
        // navigation state held in that controller.
        return new StartView(createNavigationController(), (h.a.r) this.backgroundScheduler.get(), (h.a.r) this.mainScheduler.get());
    }

    private HistoryView createHistoryView() {
        // Each HistoryView wraps its own SyncService built by createSyncService.
        return new HistoryView(createSyncService(), (h.a.r) this.backgroundScheduler.get(), (h.a.r) this.mainScheduler.get());
    }

    private BrowsingHistory createBrowsingHistory() {
        // Every call builds a new BrowsingHistory from the memoized settings repository, database,
        // session store and analytics. State kept inside BrowsingHistory itself is per caller,
        // while anything held by those four is shared across all of them.
        return new BrowsingHistory((SettingsRepository) this.settingsRepository.get(), (r0) this.sqlDatabase.get(), (SessionStore) this.sessionStore.get(), ApplicationProvider.provideApplication(this.appModule), (Analytics) this.analytics.get());
    }
}
