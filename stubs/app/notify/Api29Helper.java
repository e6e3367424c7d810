// Stand-in for androidx.core NotificationCompatBuilder.Api29Impl (setContextual, setAllowSystemGeneratedContextualActions, setBubbleMetadata).
package app.notify;

import android.app.Notification;

public final class Api29Helper {
    private Api29Helper() {
    }

    /** Notification.Action.Builder.setContextual(false) */
    public static void configureAction(Notification.Action.Builder builder) {
        // Always passes false, unlike androidx.core's setContextual helper, which takes the value.
        builder.setContextual(false);
    }

    /** Notification.Builder.setAllowSystemGeneratedContextualActions(allowed) */
    public static void setAllowContextualActions(Notification.Builder builder, boolean allowed) {
        builder.setAllowSystemGeneratedContextualActions(allowed);
    }

    /** Notification.Builder.setBubbleMetadata(null) */
    public static void configureBuilder(Notification.Builder builder) {
        // Always passes null, unlike androidx.core's helper, which takes the bubble metadata to
        // set.
        builder.setBubbleMetadata(null);
    }
}
