package c0;

import r0.p5_2;

/**
 * Label of the amount field of a payment line (kind 12): "Valor" while one line pays the whole total,
 * "Valor (R$)" otherwise.
 */
public final class t_2 implements g5.e_2 {
    public final int kind;
    public final java.util.List lines;

    public t_2(int kind, java.util.List lines) {
        this.kind = kind;
        this.lines = lines;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        v0.r composer = (v0.r) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            p5_2.b(this.lines.size() == 1 ? "Valor (vazio = total)" : "Valor (R$)", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
