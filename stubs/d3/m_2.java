// Stand-in for R8's short name of androidx.compose.ui.unit.LayoutDirection: each constant holds the real one.
package d3;

import androidx.compose.ui.unit.LayoutDirection;

public enum m_2 {
    Ltr(LayoutDirection.Ltr),
    Rtl(LayoutDirection.Rtl);

    public final LayoutDirection real;

    m_2(LayoutDirection real) {
        this.real = real;
    }
}
