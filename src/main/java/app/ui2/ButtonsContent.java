/*
 * Composable content chosen by mode. Each branch makes the same check on the changed flags, then
 * passes the content callback and a different ComandaScreens lambda to a different x3_2 function:
 * h for mode 0, b for mode 1, k for any other mode.
 */
package app.ui2;

import r0.x3_2;

public final class ButtonsContent implements g5.e_2 {
    public final int mode;
    public final g5.a_2 content;

    public ButtonsContent(int mode, g5.a_2 content) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        // mode is fixed at construction, so one instance always takes the same branch, and any
        // value other than 0 or 1 falls to the default.
        switch (this.mode) {
            case 0: {
                v0.r r = (v0.r) p0;
                int changed = (Integer) p1;
                // Skips when the low two bits of changed equal 2, leaving the previous output.
                if (!r.N(changed & 1, (changed & 3) != 2)) {
                    r.Q();
                    return kotlin.Unit.INSTANCE;
                }
                x3_2.h(content, null, false, null, ComandaScreens.lambda1, r, 196608);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                v0.r r = (v0.r) p0;
                int changed = (Integer) p1;
                if (!r.N(changed & 1, (changed & 3) != 2)) {
                    r.Q();
                    return kotlin.Unit.INSTANCE;
                }
                // Mode 1 supplies lambda25 as the slot content and passes content through
                // unchanged. The default branch does the same with lambda36 and x3_2.k.
                x3_2.b(content, null, false, null, null, null, null, ComandaScreens.lambda25, r, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                v0.r r = (v0.r) p0;
                int changed = (Integer) p1;
                if (!r.N(changed & 1, (changed & 3) != 2)) {
                    r.Q();
                    return kotlin.Unit.INSTANCE;
                }
                x3_2.k(content, null, false, null, null, null, ComandaScreens.lambda36, r, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
