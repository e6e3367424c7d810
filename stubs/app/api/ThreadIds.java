// Stand-in for Compose runtime's thread-id helpers (currentThreadId, emptyThreadMap).
package app.api;

public final class ThreadIds {
    public static final ThreadMap EMPTY_MAP = new ThreadMap(new long[0], new Object[0]);

    private ThreadIds() {
    }

    public static long current() {
        return Thread.currentThread().getId();
    }
}
