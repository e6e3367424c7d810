// Stand-in for activity-compose BackHandler's onDispose result (R8 gave it this name in app.provider):
// kind 0 removes the callback, cancelling each of its registrations.
package app.provider;

public final class k_2 implements v0.g0_2 {
    public final int kind;
    public final g_2 callback;

    public k_2(int kind, g_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void a() {
        for (b.d_2 cancellable : callback.b) {
            cancellable.cancel();
        }
    }
}
