/*
 * Supplies the inner content of two Compose slots from one view model: the login button's area and
 * the calls badge. Values are read from the view model while the block runs. loggingIn picks
 * between the spinner and the text, and the calls list gives the badge its count. Both branches
 * use the same test on the changed bits before drawing, and call Q otherwise.
 */
package app.ui2;

import app.sync.SessionViewModel;


import r0.p5_2;
import r0.v3_2;

/**
 * Kind 0 is the content of the login button: a small white spinner while the login runs
 * (loggingIn), otherwise "Entrar". Kind 2 is the badge of the calls icon: the number of calls.
 */
public final class LoginButtonContent implements g5.f {
    public final SessionViewModel viewModel;
    public final int kind;

    public LoginButtonContent(SessionViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        u.q0_2 rowScope = (u.q0_2) scopeArg;
        v0.r composer = (v0.r) composerArg;
        int changed = (Integer) changedArg;
        // Only 0 selects the button content; 1, 2 or any other value falls into the default branch
        // and draws the badge.
        switch (this.kind) {
            case 0: {
                h5.k_2.e(rowScope, "$this$Button");
                // The second argument is false only when bits 0x11 of changed equal exactly 16: 16
                // gives false, while 17 or 0 give true.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    if ((Boolean) this.viewModel.loggingIn.getValue()) {
                        composer.V(-1104510353);
                        v3_2.a(androidx.compose.foundation.layout.c_2.i(h1.m_2.a, 22), o1.q_2.c, 2, 0L, 0, composer, 438, 24);
                        composer.p(false);
                    } else {
                        composer.V(-1104506622);
                        p5_2.b("Entrar", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                h5.k_2.e(rowScope, "$this$Badge");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // The count is the list's size as plain text: three calls show "3", and an
                    // empty list still shows "0".
                    p5_2.b(String.valueOf(this.viewModel.getCalls().size()), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
