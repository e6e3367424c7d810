// Stand-in for Compose runtime's MainThreadId (the id of the Android main thread).
package app.api;

public final class MainThread {
    public static final long ID = android.os.Looper.getMainLooper().getThread().getId();

    private MainThread() {
    }
}
