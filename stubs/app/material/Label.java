// Stand-in for the invented long name of androidx.compose.material3.TextKt: show is Text(String, ...) in the R8-shrunk form, the same call as r0.p5_2.b.
package app.material;

public final class Label {
    private Label() {
    }

    public static void show(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            v0.r composer, int changed, int changed1, int mask) {
        r0.p5_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
