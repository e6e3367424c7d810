// Stand-in for R8's short name of androidx.compose.ui.layout.Placeable: wraps a real one; i() is
// parentData, e is width.
package e2;

import androidx.compose.ui.layout.Placeable;

public class y0_2 {
    public final Placeable real;
    public final int e;

    public y0_2(Placeable real) {
        this.real = real;
        this.e = real.getWidth();
    }

    /** parentData */
    public Object i() {
        return real.getParentData();
    }
}
