/*
 * Calls PasswordRevealScreen.PasswordReveal again with the onRevelar and onFim callbacks captured
 * at construction, using the composer passed to d.
 */
package app.restart;

import app.ui2.PasswordRevealScreen;

/**
 * Kind 14: the restart block of PasswordRevealScreen.PasswordReveal.
 */
public final class RecomposeLambda implements g5.e_2 {
    public final int changed;
    public final int kind;
    public final g5.c_2 onRevelar;
    public final g5.a_2 onFim;

    public RecomposeLambda(int changed, int kind, g5.c_2 onRevelar, g5.a_2 onFim) {
        this.changed = changed;
        this.kind = kind;
        this.onRevelar = onRevelar;
        this.onFim = onFim;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Bit 0 of the captured changed is set before v0.b_2.y, so 0 becomes 1. The incoming
        // changedArg is only unboxed above, which throws if it is null.
        PasswordRevealScreen.PasswordReveal(this.onRevelar, this.onFim, (v0.r) composer, v0.b_2.y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
