// Stand-in for R8's short name of androidx.compose.runtime.Composer.Companion: a is Composer.Empty
// (v0.r.K() returns this object where the real Composer returns its Empty).
package v0;

public final class n_2 {
    public static final t0_2 a = new t0_2();

    private n_2() {
    }
}
