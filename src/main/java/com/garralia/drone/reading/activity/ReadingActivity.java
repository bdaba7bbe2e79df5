/*
 * Activity that pulls settings and two r fields from BrowserApp.component in onCreate. It extends
 * Activity directly, so a single inject call fills it, and the fields are null before that line.
 */
package com.garralia.drone.reading.activity;

import android.app.Activity;
import android.os.Bundle;

import com.garralia.drone.BrowserApp;
import com.garralia.drone.config.SettingsRepository;

import h.a.r;

public class ReadingActivity extends Activity {
    public SettingsRepository settingsRepository;
    public r uiScheduler;
    public r mainScheduler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BrowserApp.component.inject(this);
    }
}
