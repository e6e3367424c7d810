/*
 * Repeats one y1.c_2.j call with its original arguments: d passes the stored enabled flag, the
 * onBack callback and the composer it receives.
 */
package app.provider;

import kotlin.Unit;

import v0.r;

public final class BackHandlerRestart implements g5.e_2 {
    public final boolean enabled;
    public final g5.e_2 onBack;
    public final int flags;

    public BackHandlerRestart(boolean enabled, g5.e_2 onBack, int flags) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.flags = flags;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        r state = (r) composer;
        ((Integer) changed).getClass();
        // Sets bit 0 of the stored flags before they go through v0.b_2.y.
        int mergedFlags = v0.b_2.y(this.flags | 1);
        y1.c_2.j(this.enabled, this.onBack, state, mergedFlags);
        return Unit.INSTANCE;
    }
}
