// Stand-in for androidx.core's API 28 helpers (IconCompat.Api28Impl.getResPackage, NotificationCompatBuilder.Api28Impl.setSemanticAction).
package app.notify;

import android.app.Notification;
import android.graphics.drawable.Icon;

public final class Api28Helper {
    private Api28Helper() {
    }

    /** Icon.getResPackage() */
    public static String getResPackage(Object icon) {
        return ((Icon) icon).getResPackage();
    }

    /** Notification.Action.Builder.setSemanticAction(SEMANTIC_ACTION_NONE) */
    public static void configureAction(Notification.Action.Builder builder) {
        // Always passes SEMANTIC_ACTION_NONE, unlike androidx.core's helper, which takes the
        // semantic action from its caller.
        builder.setSemanticAction(Notification.Action.SEMANTIC_ACTION_NONE);
    }
}
