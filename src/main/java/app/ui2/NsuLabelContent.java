/*
 * Shows the NSU field label, marked obligatory when obrigatorio is true and optional otherwise.
 * The text goes to p5_2.b with the same arguments MinCharsHint uses, after the usual changed-flag
 * check.
 */
package app.ui2;

import r0.p5_2;

public final class NsuLabelContent implements g5.e_2 {
    public final boolean obrigatorio;

    public NsuLabelContent(boolean obrigatorio) {
        this.obrigatorio = obrigatorio;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        v0.r r = (v0.r) p0;
        int changed = (Integer) p1;
        if (!r.N(changed & 1, (changed & 3) != 2)) {
            r.Q();
            return kotlin.Unit.INSTANCE;
        }
        boolean rendered = this.obrigatorio;
        String text = rendered ? "NSU / nº do recibo (obrigatório)" : "NSU / nº do recibo (opcional)";
        p5_2.b(text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, r, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
