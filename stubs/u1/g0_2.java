// Stand-in for R8's short name of androidx.compose.ui.graphics.vector.VectorKt: a is DefaultFillType (NonZero, 0).
package u1;

public final class g0_2 {
    private g0_2() {
    }

    public static final int a = 0;
}
