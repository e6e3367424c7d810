/*
 * Reads isSyncing from the view model each time c runs, so the content follows the current sync
 * state rather than one captured at construction. The total is fixed at construction and formatted
 * again on every call.
 */
package a3;

import app.sync.SessionViewModel;
import app.ui2.CurrencyUtils;

import java.math.BigDecimal;

import r0.p5_2;
import r0.v3_2;

/**
 * Content of the checkout sheet's confirm button (kind 2): a small white spinner while a request runs,
 * else "Confirmar" with the total to receive.
 */
public final class a_2 implements g5.f {
    public final int kind;
    public final SessionViewModel viewModel;
    public final BigDecimal total;

    public a_2(int kind, SessionViewModel viewModel, BigDecimal total) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.total = total;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        v0.r composer = (v0.r) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when composer.N returns true. Its second argument is false only when
        // bits 0 and 4 of changed are exactly 16: changed 16 gives false, while 17 or 0 give true.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            if (this.viewModel.isSyncing()) {
                // Each branch pairs its own composer.V key with a closing composer.p(false), so
                // the spinner and the label sit in separate groups.
                composer.V(-1290011001);
                v3_2.a(androidx.compose.foundation.layout.c_2.i(h1.m_2.a, 20), o1.q_2.c, 2, 0L, 0, composer, 438, 24);
                composer.p(false);
            } else {
                composer.V(-1290007420);
                // The total goes through doubleValue before formatting, so a BigDecimal of 12.50
                // reaches formatCurrency as 12.5.
                p5_2.b("Confirmar ".concat(CurrencyUtils.formatCurrency(this.total.doubleValue())), null, 0L, 0L, null, v2.k_2.j, 0L, 0L, 0,
                        false, 0, 0, null, composer, 196608, 0, 131038);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
