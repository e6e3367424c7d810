// Stand-in for R8's short name of androidx.compose.ui.graphics.drawscope.Fill: a is Fill.
package q1;

public final class g_2 implements e_2 {
    public static final g_2 a = new g_2();

    public final androidx.compose.ui.graphics.drawscope.Fill real = androidx.compose.ui.graphics.drawscope.Fill.INSTANCE;

    private g_2() {
    }
}
