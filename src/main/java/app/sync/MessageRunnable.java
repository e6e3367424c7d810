package app.sync;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows an attend failure from a notification as a long Toast; posted on the main looper.
 */
public final class MessageRunnable implements Runnable {
    public final Context context;
    public final String message;

    public MessageRunnable(Context context, String message) {
        this.context = context;
        this.message = message;
    }

    @Override
    public final void run() {
        Toast.makeText(this.context, this.message, Toast.LENGTH_LONG).show();
    }
}
