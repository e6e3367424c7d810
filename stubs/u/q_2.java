// Stand-in for R8's short name of androidx.compose.foundation.layout.ColumnMeasurePolicy: b is its
// horizontalAlignment.
package u;

import androidx.compose.ui.Alignment;

public class q_2 {
    public final Horizontal b;
    /** the real ColumnMeasurePolicy (made by u.p_2.a), null when built from b alone */
    public final androidx.compose.ui.layout.MeasurePolicy real;

    public q_2(Horizontal b) {
        this.b = b;
        this.real = null;
    }

    public q_2(androidx.compose.ui.layout.MeasurePolicy real, Horizontal b) {
        this.b = b;
        this.real = real;
    }

    /** A real Alignment.Horizontal; a(size, space, layoutDirection) is align. */
    public static final class Horizontal {
        public final Alignment.Horizontal real;

        public Horizontal(Alignment.Horizontal real) {
            this.real = real;
        }

        public int a(int size, int space, d3.m_2 layoutDirection) {
            return real.align(size, space, layoutDirection.real);
        }
    }
}
