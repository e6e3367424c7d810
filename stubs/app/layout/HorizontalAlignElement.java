// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement as the decompiled code uses it: an
// h1.p_2 (Modifier) holding the real element (what ColumnScope.align(alignment) makes).
package app.layout;

public final class HorizontalAlignElement extends h1.p_2 {
    public HorizontalAlignElement(h1.f horizontal) {
        super(new androidx.compose.foundation.layout.HorizontalAlignElement(horizontal.real));
    }
}
