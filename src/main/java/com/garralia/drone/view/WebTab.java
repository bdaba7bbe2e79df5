/*
 * Holds a tab's collaborators as public fields set after construction. ComponentTest shows that
 * each WebTab gets its own NetworkConnectivity, while its DialogPresenter and settings repository
 * are shared.
 */
package com.garralia.drone.view;

import com.garralia.drone.config.SettingsRepository;
import com.garralia.drone.dialog.DialogPresenter;
import com.garralia.drone.network.NetworkConnectivity;
import com.garralia.drone.share.ShareHelper;

import h.a.r;

public class WebTab {
    public SettingsRepository settingsRepository;
    public ShareHelper shareHelper;
    public DialogPresenter dialogPresenter;
    public r ioScheduler;
    public r mainScheduler;
    public NetworkConnectivity networkConnectivity;
}
