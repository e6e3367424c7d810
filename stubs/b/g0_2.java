// Stand-in for R8's short name of androidx.activity.OnBackPressedDispatcher: holds the real dispatcher;
// a(owner, callback) is addCallback(owner, callback) with the callback's real OnBackPressedCallback.
package b;

public final class g0_2 {
    public final androidx.activity.OnBackPressedDispatcher real;

    public g0_2(androidx.activity.OnBackPressedDispatcher real) {
        this.real = real;
    }

    /** addCallback(owner, onBackPressedCallback) */
    public void a(androidx.lifecycle.LifecycleOwner owner, z_2 callback) {
        real.addCallback(owner, callback.real);
    }
}
