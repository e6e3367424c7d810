// Stand-in for androidx.core NotificationCompatBuilder.Api31Impl (setAuthenticationRequired).
package app.notify;

import android.app.Notification;

public final class Api31Helper {
    private Api31Helper() {
    }

    /** Notification.Action.Builder.setAuthenticationRequired(false) */
    public static void configureAction(Notification.Action.Builder builder) {
        // Always passes false, unlike androidx.core's helper.
        builder.setAuthenticationRequired(false);
    }
}
