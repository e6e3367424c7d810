// Stand-in for R8's short name of androidx.compose.ui.geometry.Rect: wraps a real one.
package n1;

import androidx.compose.ui.geometry.Rect;

public final class c_2 {
    public final Rect real;

    public c_2(Rect real) {
        this.real = real;
    }
}
