/*
 * Builds a DialogPresenter by constructing it empty and then setting each field through
 * DialogPresenterInjector, using a value from the matching provider. Every get() yields a new
 * presenter.
 */
package com.garralia.drone.dialog;

import com.garralia.drone.config.AppSettings;
import com.garralia.drone.config.SettingsRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

import k.a.a.a.g_2;

public final class DialogPresenterFactory implements Factory<DialogPresenter> {
    private final Provider<SettingsRepository> settingsRepository;
    private final Provider<AppSettings> appSettings;
    private final Provider<g_2> ioClient;

    public DialogPresenterFactory(Provider<SettingsRepository> settingsRepository, Provider<AppSettings> appSettings, Provider<g_2> ioClient) {
        this.settingsRepository = settingsRepository;
        this.appSettings = appSettings;
        this.ioClient = ioClient;
    }

    @Override
    public DialogPresenter get() {
        // The no-argument constructor leaves all three fields null, so the presenter is complete
        // only after the three calls below have run. If a provider throws, the partly filled
        // presenter is never returned.
        DialogPresenter dialogPresenter = new DialogPresenter();
        DialogPresenterInjector.injectSettingsRepository(dialogPresenter, this.settingsRepository.get());
        DialogPresenterInjector.injectAppSettings(dialogPresenter, this.appSettings.get());
        DialogPresenterInjector.injectIoClient(dialogPresenter, this.ioClient.get());
        return dialogPresenter;
    }
}
