// Stand-in (invented name) for androidx.compose.ui.graphics.Color's companion: surface is Color.White (packed).
package colors;

public final class ColorPalette {
    private ColorPalette() {
    }

    public static final long surface = o1.q_2.c;
}
