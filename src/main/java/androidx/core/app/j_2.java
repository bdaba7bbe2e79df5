/*
 * Static helpers that pull platform objects out of an AppModule and set one field on a settings
 * activity. The first and third ask the module's Application for its ApplicationInfo and the
 * DownloadManager service. The second builds basic ActivityOptions on each call. The last is a
 * plain field assignment.
 */
package androidx.core.app;

import android.app.ActivityOptions;
import android.app.DownloadManager;
import android.content.pm.ApplicationInfo;

import com.garralia.drone.config.SettingsRepository;
import com.garralia.drone.di.AppModule;
import com.garralia.drone.settings.activity.ThemableSettingsActivity;

public final class j_2 {
    public static ApplicationInfo a(AppModule appModule) {
        return appModule.provideApplication().getApplicationInfo();
    }

    public static ActivityOptions b(AppModule appModule) {
        return ActivityOptions.makeBasic();
    }

    public static DownloadManager c(AppModule appModule) {
        return appModule.provideApplication().getSystemService(DownloadManager.class);
    }

    public static void a(ThemableSettingsActivity themableSettingsActivity, SettingsRepository settingsRepository) {
        themableSettingsActivity.settingsRepository = settingsRepository;
    }
}
