/*
 * Renders the panel for one comanda from the padding, composer and change flags passed to c.
 * Everything sits in a column filling the padded area: an optional header built from
 * ComandaContent, then a box given layout weight 1.0 whose content depends on the comanda. A null
 * comanda, an empty itens list and a non-empty one each take their own branch, the last building
 * its rows through a ContentLambda that captures the comanda, the view model and the state field.
 * The four fields are set once in the constructor and only read here.
 */
package app.ui2;

import app.layout.LayoutWeightElement;

import br.com.brararen.garcom.data.Comanda;

import app.provider.ContentLambda;
import app.screens.ComandaContent;
import app.sync.SessionViewModel;

import r0.h1_2;
import r0.i5_2;
import r0.j1_2;
import r0.p5_2;
import r0.v3_2;
import r0.v5_2;
import r0.w5_2;

import v0.k1_2;

public final class ComandaPanel implements g5.f {
    public final boolean showHeader;
    public final Comanda comanda;
    public final SessionViewModel viewModel;
    /**
     * Handed unchanged to each ContentLambda built for the item list; it takes no part in deciding
     * when that lambda is rebuilt.
     */
    public final v0.x0_2 state;

    public ComandaPanel(boolean showHeader, Comanda comanda, SessionViewModel sessionViewModel, v0.x0_2 state) {
        this.showHeader = showHeader;
        this.comanda = comanda;
        this.viewModel = sessionViewModel;
        this.state = state;
    }

    @Override
    public final Object c(Object paddingArg, Object composerArg, Object changedArg) {
        u.j0_2 padding = (u.j0_2) paddingArg;
        v0.r composer = (v0.r) composerArg;
        int intValue = (Integer) changedArg;
        h1.h_2 alignment = h1.c_2.i;
        h5.k_2.e(padding, "pad");
        // Fills the low change bits only when the caller left bits 2 and 4 both clear: with
        // changedArg 0, composer.f(padding) turns intValue into 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(padding) ? 4 : 2;
        }
        // The second argument is false only when intValue & 19 equals 18, for example 18 itself;
        // for the 4 or 2 produced above it is true and the layout below runs.
        if (composer.N(intValue & 1, (intValue & 19) != 18)) {
            h1.m_2 modifier = h1.m_2.a;
            h1.p_2 fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            u.q_2 columnPolicy = u.p_2.a(u.i_2.c, h1.c_2.p, composer, 0);
            // Long.hashCode folds the 64-bit T into an int by xoring its upper and lower halves;
            // each nested layout below computes its key the same way.
            int keyHash = Long.hashCode(composer.T);
            k1_2 locals = composer.l();
            h1.p_2 materialized = h1.a_2.c(androidx.compose.foundation.layout.b_2.f(modifier, padding).d(fillMaxSize), composer);
            composer.Y();
            if (composer.S) {
                composer.k(g2.h_2.b);
            } else {
                composer.i0();
            }
            v0.b_2.v(g2.h_2.e, columnPolicy, composer);
            v0.b_2.v(g2.h_2.d, locals, composer);
            g2.g_2 setKeyHash = g2.h_2.f;
            // The call runs on the S path or when the value read back by K differs from keyHash,
            // so an unchanged key skips it.
            if (composer.S || !h5.k_2.a(composer.K(), Integer.valueOf(keyHash))) {
                c1.c_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            v0.b_2.v(g2.h_2.c, materialized, composer);
            boolean showHeader = this.showHeader;
            Comanda comanda = this.comanda;
            SessionViewModel sessionViewModel = this.viewModel;
            // Header with the comanda summary
            if (showHeader && comanda != null) {
                // Both checks must pass; with showHeader true but a null comanda, the else branch
                // runs and no header is drawn.
                composer.V(-1901996677);
                long color = o1.e0_2.d(4294965229L);
                i5_2.a(androidx.compose.foundation.layout.c_2.a, null, color, 0L, 0.0f, 0.0f, d1.l_2.d(1732369847, new ComandaContent(7, comanda, sessionViewModel), composer), composer, 12583302, 122);
            } else {
                composer.V(-1910614367);
            }
            // Every V call in this method is closed by a later p(false) and every Y by a p(true),
            // on each branch; any new branch must keep that pairing.
            composer.p(false);
            if (!(1.0f > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            h1.p_2 weightModifier = new LayoutWeightElement(1.0f, true).d(androidx.compose.foundation.layout.c_2.a);
            e2.o0 boxPolicy = u.l_2.d(h1.c_2.e, false);
            int keyHash2 = Long.hashCode(composer.T);
            k1_2 locals2 = composer.l();
            h1.p_2 materialized2 = h1.a_2.c(weightModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(g2.h_2.b);
            } else {
                composer.i0();
            }
            v0.b_2.v(g2.h_2.e, boxPolicy, composer);
            v0.b_2.v(g2.h_2.d, locals2, composer);
            if (composer.S || !h5.k_2.a(composer.K(), Integer.valueOf(keyHash2))) {
                c1.c_2.o(keyHash2, composer, keyHash2, setKeyHash);
            }
            v0.b_2.v(g2.h_2.c, materialized2, composer);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // The null check has to come first, since the next branch reads comanda.itens and
            // would throw a NullPointerException on a null comanda.
            if (comanda == null) {
                // Still loading
                composer.V(-1663518206);
                v3_2.a(boxScope.a(modifier, alignment), 0L, 0.0f, 0L, 0, composer, 0, 30);
                composer.p(false);
            } else if (comanda.itens.isEmpty()) {
                // No items yet
                composer.V(-1663514611);
                h1.p_2 emptyModifier = androidx.compose.foundation.layout.b_2.g(boxScope.a(modifier, alignment), 32);
                u.q_2 emptyPolicy = u.p_2.a(u.i_2.c, h1.c_2.q, composer, 48);
                int keyHash3 = Long.hashCode(composer.T);
                k1_2 locals3 = composer.l();
                h1.p_2 materialized3 = h1.a_2.c(emptyModifier, composer);
                composer.Y();
                if (composer.S) {
                    composer.k(g2.h_2.b);
                } else {
                    composer.i0();
                }
                v0.b_2.v(g2.h_2.e, emptyPolicy, composer);
                v0.b_2.v(g2.h_2.d, locals3, composer);
                if (composer.S || !h5.k_2.a(composer.K(), Integer.valueOf(keyHash3))) {
                    c1.c_2.o(keyHash3, composer, keyHash3, setKeyHash);
                }
                v0.b_2.v(g2.h_2.c, materialized3, composer);
                p5_2.b("Nenhum item lançado ainda.", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((v5_2) composer.j(w5_2.a)).h, composer, 6, 0, 65534);
                p5_2.b("Toque em \"Adicionar item\" para lançar o pedido.", null, ((h1_2) composer.j(j1_2.a)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                composer.p(true);
                composer.p(false);
            } else {
                // Item list
                composer.V(-28922113);
                u.k0_2 contentPadding = new u.k0_2(12, 12, 12, 12);
                u.g_2 spacing = u.i_2.g(8);
                // The non-short-circuit | makes both h checks run on every pass; the lambda is
                // rebuilt when either returns true or when K returns v0.n_2.a, and is reused
                // otherwise.
                boolean changed = composer.h(comanda) | composer.h(sessionViewModel);
                Object content = composer.K();
                if (changed || content == v0.n_2.a) {
                    content = new ContentLambda(comanda, sessionViewModel, this.state, 12);
                    composer.f0(content);
                }
                p0.d_2.b(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (g5.c_2) content, composer, 24966, 490);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            // When the guard fails, none of the layout above runs; only Q is called before
            // returning.
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
