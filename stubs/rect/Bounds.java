// Stand-in for Compose's geometry.Rect as the bounds a node reports: EMPTY is Rect.Zero.
package rect;

import androidx.compose.ui.geometry.Rect;

public final class Bounds {
    public static final Rect EMPTY = Rect.Companion.getZero();

    private Bounds() {
    }
}
