// Stand-in for androidx.core NotificationCompatBuilder.Api36Impl (setShortCriticalText, with the builder's default null).
package app.compat;

import android.app.Notification;

public final class Api36Helper {
    private Api36Helper() {
    }

    /** Notification.Builder.setShortCriticalText(null); API 36, so reached by reflection from the API 35 compile jar. */
    public static void configureBuilder(Notification.Builder builder) {
        try {
            Notification.Builder.class.getMethod("setShortCriticalText", String.class).invoke(builder, (Object) null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
