// Stand-in for R8's short name of androidx.compose.ui.layout.MeasurePolicy: wraps the real one.
package e2;

import androidx.compose.ui.layout.MeasurePolicy;

public class o0 {
    public final MeasurePolicy real;

    public o0(MeasurePolicy real) {
        this.real = real;
    }
}
