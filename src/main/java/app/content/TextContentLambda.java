/*
 * Builds one column, spaced 6 apart, and writes its measure policy, composition locals,
 * materialized modifier and key hash into the node before adding any text. Every value comes from
 * the single Fechamento captured at construction. Mesa, Subtotal and Total always appear. Each
 * optional row is wrapped in its own composer.V and composer.p(false) pair.
 */
package app.content;

import app.ui2.CurrencyUtils;
import app.ui2.PaymentScreens;

import br.com.brararen.garcom.data.Fechamento;

import r0.p5_2;

/**
 * Text of the "Comanda fechada!" dialog (kind 13): the table, then subtotal, discount, tip, total and
 * change of the Fechamento, one summary row each (discount, tip and change only when not zero).
 */
public final class TextContentLambda implements g5.e_2 {
    public final int kind;
    public final Fechamento fechamento;

    public TextContentLambda(int kind, Fechamento fechamento) {
        this.kind = kind;
        this.fechamento = fechamento;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        v0.r composer = (v0.r) composerArg;
        int changed = (Integer) changedArg;
        // The condition is false only when the low two bits of changed are exactly 2: changed 2
        // gives false, while 3 or 0 give true.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            Fechamento f = this.fechamento;
            h1.p_2 columnModifier = androidx.compose.foundation.layout.c_2.a;
            u.q_2 columnPolicy = u.p_2.a(u.i_2.g(6), h1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            v0.k1_2 locals = composer.l();
            h1.p_2 materialized = h1.a_2.c(columnModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(g2.h_2.b);
            } else {
                composer.i0();
            }
            v0.b_2.v(g2.h_2.e, columnPolicy, composer);
            v0.b_2.v(g2.h_2.d, locals, composer);
            // The key hash is written when composer.S is true or when composer.K() differs from
            // keyHash, so an unchanged hash is not written again.
            if (composer.S || !h5.k_2.a(composer.K(), keyHash)) {
                c1.c_2.o(keyHash, composer, keyHash, g2.h_2.f);
            }
            v0.b_2.v(g2.h_2.c, materialized, composer);
            p5_2.b("Mesa " + f.mesaNumero, null, 0L, 0L, null, v2.k_2.i, 0L, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            PaymentScreens.showSummaryRow("Subtotal", CurrencyUtils.formatCurrency(f.subtotal), 0L, composer, 6, 4);
            // The discount row appears only for values strictly above zero and is prefixed with "-
            // ". The else branch still opens a group with its own key, so the composer.p(false)
            // below always closes exactly one group.
            if (f.desconto > 0) {
                composer.V(-1180000001);
                PaymentScreens.showSummaryRow("Desconto", "- ".concat(CurrencyUtils.formatCurrency(f.desconto)), CurrencyUtils.DISCOUNT_COLOR, composer, 6, 0);
            } else {
                composer.V(-1180000002);
            }
            composer.p(false);
            if (f.gorjeta > 0) {
                composer.V(-1180000003);
                // The 10% in the label is fixed text; gorjeta is shown as stored and not computed
                // here.
                PaymentScreens.showSummaryRow("Gorjeta (10%)", CurrencyUtils.formatCurrency(f.gorjeta), 0L, composer, 6, 4);
            } else {
                composer.V(-1180000004);
            }
            composer.p(false);
            PaymentScreens.showSummaryRow("Total", CurrencyUtils.formatCurrency(f.total), CurrencyUtils.TOTAL_COLOR, composer, 6, 0);
            // Troco is shown only when above zero, so an exact payment with troco 0 leaves no
            // Troco row.
            if (f.troco > 0) {
                composer.V(-1180000005);
                PaymentScreens.showSummaryRow("Troco", CurrencyUtils.formatCurrency(f.troco), 0L, composer, 6, 4);
            } else {
                composer.V(-1180000006);
            }
            composer.p(false);
            // This composer.p(true) comes after every row, so all rows fall inside the column
            // whose node was set up above.
            composer.p(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
