// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement as the decompiled code uses it: an h1.p_2
// (Modifier) holding the real element (what RowScope/ColumnScope.weight(weight, fill) makes).
package app.layout;

public final class LayoutWeightElement extends h1.p_2 {
    public LayoutWeightElement(float weight, boolean fill) {
        super(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
