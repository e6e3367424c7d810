// Stand-in for androidx.core.app.NotificationCompat.Builder (the fields NotificationCompatBuilder reads).
package app.notify;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;

public final class NotificationSpec {
    public Context context;
    /**
     * Both lists start null here, while the library's Builder constructor starts them as empty
     * lists.
     */
    public ArrayList<String> people;
    public ArrayList<androidx.core.app.Person> persons;
    public ArrayList<NotificationAction> actions = new ArrayList<>();
    public ArrayList<NotificationAction> invisibleActions = new ArrayList<>();
    public String channelId;
    /**
     * A bare Notification, while the library's Builder constructor also sets when to the current
     * time and audioStreamType to STREAM_DEFAULT.
     */
    public Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public int priority;
    public Bundle extras;
    public boolean showWhen = true;
    public String category;
    public int color;
    public boolean allowContextualActions = true;
    public boolean silent;
}
