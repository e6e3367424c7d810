package app.ui2;

import r0.p5_2;

/**
 * Mode 0 shows texto in the green of totals (colorSecondary) and weight with padding 10, as on
 * the light green banner of the product sheet. Any other mode shows it plainly.
 */
public final class TextLabelContent implements g5.e_2 {
    public final int mode;
    public final String texto;

    public TextLabelContent(String texto, int mode) {
        this.mode = mode;
        this.texto = texto;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        switch (this.mode) {
            case 0: {
                v0.r r = (v0.r) p0;
                int changed = (Integer) p1;
                // Skips when the low two bits of changed equal 2.
                if (!r.N(changed & 1, (changed & 3) != 2)) {
                    r.Q();
                    return kotlin.Unit.INSTANCE;
                }
                long color = CurrencyUtils.colorSecondary;
                v2.k_2 fontWeight = v2.k_2.i;
                h1.p_2 modifier = androidx.compose.foundation.layout.b_2.g(h1.m_2.a, 10);
                p5_2.b(this.texto, modifier, color, 0L, null, fontWeight, 0L, 0L, 0, false, 0, 0, null, r, 196656, 0, 131032);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                v0.r r = (v0.r) p0;
                int changed = (Integer) p1;
                if (!r.N(changed & 1, (changed & 3) != 2)) {
                    r.Q();
                    return kotlin.Unit.INSTANCE;
                }
                p5_2.b(this.texto, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, r, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
