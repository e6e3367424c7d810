// Stand-in for R8's short name of androidx.compose.ui.graphics.Shadow: d is Shadow.None.
package o1;

public final class g0_2 {
    public static final g0_2 d = new g0_2(androidx.compose.ui.graphics.Shadow.Companion.getNone());

    public final androidx.compose.ui.graphics.Shadow real;

    public g0_2(androidx.compose.ui.graphics.Shadow real) {
        this.real = real;
    }
}
