// Stand-in for R8's short name of androidx.compose.ui.text.MultiParagraph (as text-field drawing reads it).
package r2;

public abstract class n_2 {
    public float d;
    public boolean c;
    public float e;
    public java.util.ArrayList h;

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle) (library internal here) */
    public static void i(n_2 paragraph, o1.o_2 canvas, o1.m_2 brush, float alpha, o1.g0_2 shadow, c3.l_2 decoration,
            q1.e_2 drawStyle) {
        throw new UnsupportedOperationException("MultiParagraph painting is not carried over");
    }
}
