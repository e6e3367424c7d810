package lambdas;

import androidx.navigation.NavHostController;

import app.sync.SessionScreenKt;
import app.ui2.CurrencyUtils;

/**
 * Two-argument lambdas without captured values, kind picks one: 3 saves a nav controller's state, 5 is
 * the activity's content (the themed surface), and any other value is the theme's content, the session
 * screen.
 */
public final class StatelessLambda implements g5.e_2 {
    public final int kind;

    public StatelessLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 3:
                // obj is the SaverScope, obj2 the controller.
                return ((NavHostController) obj2).saveState();
            case 5: {
                v0.r composer = (v0.r) obj;
                int flags = ((Number) obj2).intValue();
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    CurrencyUtils.ContentSurface(6, composer);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                v0.r composer = (v0.r) obj;
                int flags = ((Number) obj2).intValue();
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    SessionScreenKt.SessionScreen(null, composer, 0);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
