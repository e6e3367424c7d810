// Stand-in for R8's short name of androidx.compose.foundation.layout.SpacerKt: a(modifier, composer) is Spacer(modifier).
package u;

public final class c_2 {
    private c_2() {
    }

    public static void a(h1.p_2 modifier, v0.r composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier.real, composer.real, 0);
        composer.sync();
    }
}
