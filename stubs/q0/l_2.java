// Stand-in for R8's short name of material3's RippleKt: a is LocalRippleConfiguration.
package q0;

public final class l_2 {
    public static final v0.p2_2 a = v0.p2_2.wrap(androidx.compose.material3.RippleKt.getLocalRippleConfiguration());

    private l_2() {
    }
}
