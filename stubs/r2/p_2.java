// Stand-in for R8's short name of androidx.compose.ui.text.ParagraphInfo: a_3 is the paragraph.
package r2;

public abstract class p_2 {
    public Paragraph a_3;

    public abstract static class Paragraph {
        /** paint(canvas, color, shadow, decoration, drawStyle) */
        public abstract void f(o1.o_2 canvas, long color, o1.g0_2 shadow, c3.l_2 decoration, q1.e_2 drawStyle);

        /** height */
        public abstract float b();
    }
}
