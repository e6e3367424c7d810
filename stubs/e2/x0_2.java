// Stand-in for R8's short name of androidx.compose.ui.layout.Placeable.PlacementScope: wraps a real one;
// g(scope, placeable, x, y) is placeable.place(x, y).
package e2;

import androidx.compose.ui.layout.Placeable;

public class x0_2 {
    public final Placeable.PlacementScope real;

    public x0_2(Placeable.PlacementScope real) {
        this.real = real;
    }

    /** with(scope) { placeable.place(x, y) } (zIndex defaults to 0) */
    public static void g(x0_2 scope, y0_2 placeable, int x, int y) {
        scope.real.place(placeable.real, x, y, 0f);
    }
}
