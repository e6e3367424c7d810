// Stand-in for androidx.core.app.NotificationCompat.Action (the fields NotificationCompatBuilder reads).
package app.notify;

import android.app.PendingIntent;
import android.os.Bundle;

public final class NotificationAction {
    public IconCompat icon;
    public CharSequence title;
    public PendingIntent actionIntent;
    public Bundle extras;
    /**
     * Starts false and extras starts null here, while the library's Action constructors default
     * these flags to true and extras to an empty Bundle.
     */
    public boolean allowGeneratedReplies;
    public boolean showsUserInterface;
}
