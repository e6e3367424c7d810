// Stand-in for Compose foundation's TextClassificationHelper34 options (API 34 background activity start).
package compat;

import android.app.ActivityOptions;

public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    public static ActivityOptions configure(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
