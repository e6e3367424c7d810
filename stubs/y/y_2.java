// Stand-in for R8's short name of a compose-foundation lazy-layout facade (library internals not carried over).
package y;

public final class y_2 {
    private y_2() {
    }

    public static void a(g5.a_2 onDismiss, h1.p_2 modifier, g0_2 state, v_2 options, v0.r composer, int changed) {
        throw new UnsupportedOperationException("this library composable is not carried over");
    }
}
