// Stand-in for R8's short name of androidx.compose.foundation.layout.RowMeasurePolicy: wraps the real one.
package u;

import androidx.compose.ui.layout.MeasurePolicy;

public class p0_2 {
    public final MeasurePolicy real;

    public p0_2(MeasurePolicy real) {
        this.real = real;
    }
}
