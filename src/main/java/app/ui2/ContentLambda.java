/*
 * Adapts a w4_2 content value to a two-argument composable callback: it hands the content to
 * x3_2.j with flag 6 when the changed bits allow, and otherwise calls Q.
 */
package app.ui2;

import r0.w4_2;
import r0.x3_2;

public final class ContentLambda implements g5.e_2 {
    /**
     * Every kind value, whether 0, 1 or any other, runs identical code, so kind does not change
     * the output.
     */
    public final int kind;
    public final w4_2 content;

    public ContentLambda(w4_2 w4_2, int i) {
        this.kind = i;
        this.content = w4_2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int kind = this.kind;
        v0.r composer = (v0.r) obj;
        int changed = (Integer) obj2;
        switch (kind) {
            case 0:
                // Example: changed 2 gives N(0, false), while changed 3 gives N(1, true).
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    x3_2.j(this.content, null, null, composer, 6);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    x3_2.j(this.content, null, null, composer, 6);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    x3_2.j(this.content, null, null, composer, 6);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
