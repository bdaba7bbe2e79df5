/*
 * Activity whose onCreate first lets ThemableSettingsActivity inject settings, then calls the
 * SettingsActivity overload; appInfo stays null until that second call returns.
 */
package com.garralia.drone.settings.activity;

import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import com.garralia.drone.BrowserApp;

public class SettingsActivity extends ThemableSettingsActivity {
    public ApplicationInfo appInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BrowserApp.component.inject(this);
    }
}
