/*
 * Renders the body of a comanda card: one row per ordered item with quantity, product and amount,
 * then summary rows for subtotal, optional discount and tip, and a total row. All amounts arrive
 * already computed, so the class only formats and lays them out, using CurrencyUtils for the text
 * and PaymentScreens.showSummaryRow for the middle rows. The discount and tip rows are hidden when
 * waived is true.
 */
package app.ui2;

import app.layout.LayoutWeightElement;

import br.com.brararen.garcom.data.Comanda;
import br.com.brararen.garcom.data.ItemComanda;

import java.math.BigDecimal;
import java.util.List;

import r0.h1_2;
import r0.j1_2;
import r0.p5_2;
import r0.v5_2;
import r0.w5_2;
import r0.x3_2;

import v0.k1_2;
import v0.p2_2;

public final class ComandaCardContent implements g5.f {
    public final Comanda comanda;
    public final BigDecimal subtotal;
    public final BigDecimal discount;
    public final boolean waived;
    public final BigDecimal tip;
    /**
     * Unlike the other fields this is a state holder, read with getValue() on each call of c, so
     * the tip row follows its current value rather than the value at construction.
     */
    public final v0.x0_2 tipEnabled;
    public final BigDecimal total;

    public ComandaCardContent(Comanda comanda, BigDecimal subtotal, BigDecimal discount, boolean waived, BigDecimal tip, v0.x0_2 tipEnabled, BigDecimal total) {
        this.comanda = comanda;
        this.subtotal = subtotal;
        this.discount = discount;
        this.waived = waived;
        this.tip = tip;
        this.tipEnabled = tipEnabled;
        this.total = total;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        List itens = this.comanda.itens;
        u.r cardScope = (u.r) obj;
        v0.r composer = (v0.r) obj2;
        int changed = (Integer) obj3;
        h5.k_2.e(cardScope, "$this$Card");
        // The changed bits gate the whole body: when N returns false, the else branch calls Q and
        // nothing is emitted.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            h1.p_2 columnModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 14);
            u.q_2 columnMeasure = u.p_2.a(u.i_2.g(6), h1.c_2.p, composer, 6);
            int long_composer = Long.hashCode(composer.T);
            k1_2 compositionLocalMap = composer.l();
            h1.p_2 modifier = h1.a_2.c(columnModifier, composer);
            g2.b0_2 barrierElement = g2.h_2.b;
            // Y, then k or i0 depending on S, then three v0.b_2.v calls and the conditional key
            // setter form one node setup; the item rows and the total row repeat the same
            // sequence, each ended by its own p(true).
            composer.Y();
            if (composer.S) {
                composer.k(barrierElement);
            } else {
                composer.i0();
            }
            v0.b_2.v(g2.h_2.e, columnMeasure, composer);
            v0.b_2.v(g2.h_2.d, compositionLocalMap, composer);
            g2.g_2 constrainedBarrier = g2.h_2.f;
            // The key setter from g2.h_2.f runs only when S is set or K() no longer equals the
            // hash of T, so an unchanged key skips it.
            if (composer.S || !h5.k_2.a(composer.K(), long_composer)) {
                c1.c_2.o(long_composer, composer, long_composer, constrainedBarrier);
            }
            v0.b_2.v(g2.h_2.c, modifier, composer);
            // With an empty item list, a notice says the comanda will be closed without charge,
            // and the loop below then emits no rows.
            if (itens.isEmpty()) {
                composer.V(-1921438315);
                p5_2.b("Nenhum item lançado: a comanda será fechada sem cobrança.", null, ((h1_2) composer.j(j1_2.a)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
            } else {
                // Each branch makes exactly one V call with its own key before the shared
                // p(false), so the call sequence stays balanced whichever branch runs.
                composer.V(557833154);
            }
            composer.p(false);
            composer.V(-1921433166);
            for (ItemComanda item : (List<ItemComanda>) itens) {
                h1.p_2 rowModifier = androidx.compose.foundation.layout.c_2.a;
                u.p0_2 rowMeasure = u.o0.a(u.i_2.f, h1.c_2.n, composer, 6);
                int rowKey = Long.hashCode(composer.T);
                k1_2 rowLocalMap = composer.l();
                h1.p_2 rowContentModifier = h1.a_2.c(rowModifier, composer);
                g2.b0_2 rowNodeFactory = g2.h_2.b;
                composer.Y();
                if (composer.S) {
                    composer.k(rowNodeFactory);
                } else {
                    composer.i0();
                }
                v0.b_2.v(g2.h_2.e, rowMeasure, composer);
                v0.b_2.v(g2.h_2.d, rowLocalMap, composer);
                g2.g_2 rowKeySetter = g2.h_2.f;
                if (composer.S || !h5.k_2.a(composer.K(), rowKey)) {
                    c1.c_2.o(rowKey, composer, rowKey, rowKeySetter);
                }
                v0.b_2.v(g2.h_2.c, rowContentModifier, composer);
                // Example: quantidade 2 and produto "Suco" give the label "2x Suco".
                String l = item.quantidade + "x " + item.produto;
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // The weighted modifier goes only on the label, not on the amount text next to it.
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                p2_2 typography = w5_2.a;
                p5_2.b(l, weight, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((v5_2) composer.j(typography)).k, composer, 0, 0, 65532);
                // The amount per item comes from item.total, not from quantity times a unit price.
                p5_2.b(CurrencyUtils.formatCurrency(item.total), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((v5_2) composer.j(typography)).k, composer, 0, 0, 65534);
                composer.p(true);
            }
            // Matches the V(-1921433166) call made before the loop.
            composer.p(false);
            x3_2.g(androidx.compose.foundation.layout.b_2.i(h1.m_2.a, 0.0F, 4, 1), 0.0F, 0L, composer, 6, 6);
            PaymentScreens.showSummaryRow("Subtotal", CurrencyUtils.formatCurrency(this.subtotal.doubleValue()), 0L, composer, 6, 4);
            // A zero or negative discount gets no row, because signum() must be positive. Example:
            // a discount of 5.00 with waived false shows "- " followed by the formatted 5.00 in
            // DISCOUNT_COLOR.
            if (this.discount.signum() > 0 && !this.waived) {
                composer.V(-1921413722);
                PaymentScreens.showSummaryRow("Desconto", "- ".concat(CurrencyUtils.formatCurrency(this.discount.doubleValue())), CurrencyUtils.DISCOUNT_COLOR, composer, 6, 0);
            } else {
                composer.V(557833154);
            }
            composer.p(false);
            // The tip row needs both the tip state holder to be true and waived to be false; the
            // tip amount itself is not checked.
            if ((Boolean) this.tipEnabled.getValue() && !this.waived) {
                composer.V(-1921409735);
                PaymentScreens.showSummaryRow("Gorjeta (10%)", CurrencyUtils.formatCurrency(this.tip.doubleValue()), 0L, composer, 6, 4);
            } else {
                composer.V(557833154);
            }
            composer.p(false);
            h1.p_2 totalRowModifier = androidx.compose.foundation.layout.c_2.a;
            // Unlike the item rows, the total row uses alignment h1.c_2.o and flag 54.
            u.p0_2 totalRowMeasure = u.o0.a(u.i_2.f, h1.c_2.o, composer, 54);
            int totalRowKey = Long.hashCode(composer.T);
            k1_2 totalRowLocalMap = composer.l();
            h1.p_2 totalRowContentModifier = h1.a_2.c(totalRowModifier, composer);
            g2.b0_2 totalRowNodeFactory = g2.h_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(totalRowNodeFactory);
            } else {
                composer.i0();
            }
            v0.b_2.v(g2.h_2.e, totalRowMeasure, composer);
            v0.b_2.v(g2.h_2.d, totalRowLocalMap, composer);
            g2.g_2 totalRowKeySetter = g2.h_2.f;
            if (composer.S || !h5.k_2.a(composer.K(), totalRowKey)) {
                c1.c_2.o(totalRowKey, composer, totalRowKey, totalRowKeySetter);
            }
            v0.b_2.v(g2.h_2.c, totalRowContentModifier, composer);
            p2_2 typography = w5_2.a;
            r2.m0_2 labelStyle = ((v5_2) composer.j(typography)).h;
            v2.k_2 fontWeight = v2.k_2.j;
            // Label and value share fontWeight v2.k_2.j but use different styles, h and f, and the
            // value is drawn in TOTAL_COLOR.
            p5_2.b("Total", null, 0L, 0L, null, fontWeight, 0L, 0L, 0, false, 0, 0, labelStyle, composer, 196614, 0, 65502);
            String string2 = CurrencyUtils.formatCurrency(this.total.doubleValue());
            r2.m0_2 valueStyle = ((v5_2) composer.j(typography)).f;
            p5_2.b(string2, null, CurrencyUtils.TOTAL_COLOR, 0L, null, fontWeight, 0L, 0L, 0, false, 0, 0, valueStyle, composer, 196608, 0, 65498);
            // The first p(true) ends the total row, and the second ends the column opened at the
            // top.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
