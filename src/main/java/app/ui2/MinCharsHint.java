/*
 * Shows a hint built by c1.c_2.g from minimo between "Informe pelo menos " and " caracteres
 * (confira no comprovante).", and skips on the same changed-flag check as the other content
 * classes.
 */
package app.ui2;

import r0.p5_2;

public final class MinCharsHint implements g5.e_2 {
    public final int minimo;

    public MinCharsHint(int minimo) {
        this.minimo = minimo;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        v0.r r = (v0.r) p0;
        int changed = (Integer) p1;
        if (!r.N(changed & 1, (changed & 3) != 2)) {
            r.Q();
            return kotlin.Unit.INSTANCE;
        }
        p5_2.b(c1.c_2.g(this.minimo, "Informe pelo menos ", " caracteres (confira no comprovante)."), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, r, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
