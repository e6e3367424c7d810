// Stand-in (invented name) for androidx.compose.ui.graphics.ColorKt: color(long) is Color(Long), argb(int) is
// Color(Int), both as the packed value.
package colors;

public final class ColorOps {
    private ColorOps() {
    }

    public static long color(long argb) {
        return o1.e0_2.d(argb);
    }

    public static long argb(int argb) {
        return o1.e0_2.c(argb);
    }
}
