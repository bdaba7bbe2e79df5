/*
 * Base activity that sets settingsRepository from BrowserApp.component during onCreate.
 */
package com.garralia.drone.browser.activity;

import android.app.Activity;
import android.os.Bundle;

import com.garralia.drone.BrowserApp;
import com.garralia.drone.config.SettingsRepository;

public class ThemableBrowserActivity extends Activity {
    public SettingsRepository settingsRepository;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The overload is chosen from the static type, so subclasses also get the
        // ThemableBrowserActivity injection here.
        BrowserApp.component.inject(this);
    }
}
