/*
 * Builds the content of a button: while $adding is true it draws only the element from v3_2.a,
 * otherwise a text label with the price for the chosen quantity. AddProductButtonLambda passes its
 * own syncing flag in as $adding.
 */
package app.ui2;

import br.com.brararen.garcom.data.Produto;

import r0.p5_2;
import r0.v3_2;

import v0.c1_2;

public final class AddProductButtonContent implements g5.f {
    public final boolean $adding;
    public final Produto $product;
    public final c1_2 $quantityState;

    public AddProductButtonContent(boolean adding, Produto product, c1_2 quantityState) {
        this.$adding = adding;
        this.$product = product;
        this.$quantityState = quantityState;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        u.q0_2 rowScope = (u.q0_2) scopeArg;
        v0.r composer = (v0.r) composerArg;
        int changed = (Integer) changedArg;
        h5.k_2.e(rowScope, "$this$Button");
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            if (this.$adding) {
                composer.V(-2034761245);
                v3_2.a(androidx.compose.foundation.layout.c_2.i(h1.m_2.a, 18), o1.q_2.c, 2, 0L, 0, composer, 438, 24);
                composer.p(false);
            } else {
                composer.V(-2034757761);
                // The total is the product's preco times the value read from $quantityState.g(),
                // and it is formatted once. For example, preco 12.5 with a value of 2 passes 25.0
                // to formatCurrency, and the label is 'Adicionar ' followed by that result.
                p5_2.b("Adicionar ".concat(CurrencyUtils.formatCurrency(this.$product.preco * this.$quantityState.g())), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
