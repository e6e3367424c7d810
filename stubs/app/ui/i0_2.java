// Stand-in for R8's short name of androidx.compose.ui.text.TextLayoutInput (re-homed into app.ui): b its
// style, f its overflow (3 = Visible).
package app.ui;

public abstract class i0_2 {
    public Style b;
    public int f;

    public abstract static class Style {
        /** the span style */
        public r2.e0_2 a;

        /** the colour */
        public abstract long b();
    }
}
