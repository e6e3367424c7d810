/*
 * Builds one lazy-list item per call, with kind choosing among three item types: a chip for a
 * Categoria, a row for a Produto and a row for a Chamado. The element at the given index is cast
 * to the type that kind expects. state is cast to a v0.x0_2 for kinds 0 and 1, and to a
 * SessionViewModel otherwise. Each branch first folds the scope and index into the changed bits,
 * then either emits its content or calls composerImpl.Q(). Click handlers are q6.q_2 objects
 * tagged 1, 2 or 4, read back through K() and rebuilt only when their inputs change.
 */
package app.ui2;

import app.layout.LayoutWeightElement;

import app.sync.SessionViewModel;

import br.com.brararen.garcom.data.Categoria;
import br.com.brararen.garcom.data.Chamado;
import br.com.brararen.garcom.data.Produto;

import java.util.ArrayList;
import java.util.List;

import r0.g1_2;
import r0.h1_2;
import r0.j1_2;
import r0.p5_2;
import r0.v5_2;
import r0.w5_2;
import r0.x3_2;

import v0.k1_2;
import v0.o2_2;

/**
 * Each instance fixes one kind, one backing list and one state object, all final; j reads all
 * three on every call.
 */
public final class ListItemContent implements g5.g_2 {
    /**
     * Selects the branch in j: 0 for Categoria elements, 1 for Produto elements, and any other
     * value for Chamado elements.
     */
    public final int kind;
    /**
     * Indexed by j's index argument with no bounds check, so an index past its end throws; kind 1
     * also casts it to ArrayList.
     */
    public final List items;
    /**
     * For kinds 0 and 1 this must be a v0.x0_2, and for kind 0 its value must be an Integer or
     * null; every other kind needs a SessionViewModel, or the cast throws ClassCastException.
     */
    public final Object state;

    public ListItemContent(List list, Object o, int i) {
        kind = i;
        items = list;
        state = o;
    }

    /**
     * Returns kotlin.Unit from every branch; index and changed must be Numbers, scope a
     * LazyItemScope and composer a v0.r, since all are cast directly.
     */
    @Override
    public final Object j(Object scope, Object index, Object composer, Object changed) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // When composerImpl.K() returns this object, a branch builds a new handler instead of
        // reusing the returned one.
        v0.t0_2 empty = v0.n_2.a;
        List list = items;
        Object stateValue = state;
        switch (kind) {
            case 0:
                {
                    int bit = 4;
                    androidx.compose.foundation.lazy.LazyItemScope scopeRef = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                    int indexValue = ((Number) index).intValue();
                    v0.r composerImpl = (v0.r) composer;
                    int changedBits = ((Number) changed).intValue();
                    o2_2 selectedState = (v0.x0_2) stateValue;
                    int bits;
                    // Bits 0x6 are filled only when the caller left them zero: 4 if
                    // composerImpl.f(scopeRef) is true, otherwise 2. Bits 0x30 follow the same
                    // rule for the index, with 32 or 16.
                    if ((changedBits & 6) == 0) {
                        bits = changedBits | (!composerImpl.f(scopeRef) ? 2 : bit);
                    } else {
                        bits = changedBits;
                    }
                    if ((changedBits & 0x30) == 0) {
                        bits |= composerImpl.d(indexValue) ? 32 : 16;
                    }
                    // The second argument is false only when bits & 0x93 equals 146. With changed
                    // = 0 and both checks false, bits = 2 | 16 = 18 and 18 & 0x93 = 18, so true is
                    // passed; bits of 0x92 would pass false. When N returns false the else branch
                    // runs Q() and nothing is emitted.
                    if (composerImpl.N(bits & 1, (bits & 0x93) != 146)) {
                        Categoria categoria = (Categoria) list.get(indexValue);
                        composerImpl.V(280179826);
                        Integer selected = (Integer) selectedState.getValue();
                        int categoriaId = categoria.id;
                        // A null selection leaves every chip unchecked; with a selected value of
                        // 3, only the Categoria whose id is 3 gets checked = true.
                        boolean checked = selected != null && selected.intValue() == categoriaId;
                        boolean categoriaChanged = composerImpl.f(categoria);
                        Object chipLambda = composerImpl.K();
                        // Rebuilt only when categoriaChanged is true or K() returned the sentinel,
                        // so each chip keeps a handler bound to its own categoria and
                        // selectedState.
                        if (categoriaChanged || chipLambda == empty) {
                            chipLambda = new q6.q_2(1, categoria, selectedState);
                            composerImpl.f0(chipLambda);
                        }
                        // categoria also reaches g1_2.a wrapped in an h0.n_2 (tag 3) through
                        // d1.l_2.d.
                        g1_2.a(checked, (g5.a_2) chipLambda, d1.l_2.d(1462996481, new h0.n_2(3, categoria), composerImpl), null, false, null,
                                null, null, null, composerImpl, 384);
                        composerImpl.p(false);
                    } else {
                        composerImpl.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    int bit = 4;
                    androidx.compose.foundation.lazy.LazyItemScope scopeRef = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                    int indexValue = ((Number) index).intValue();
                    v0.r composerImpl = (v0.r) composer;
                    int changedBits = ((Number) changed).intValue();
                    int bits;
                    if ((changedBits & 6) == 0) {
                        bits = changedBits | (!composerImpl.f(scopeRef) ? 2 : bit);
                    } else {
                        bits = changedBits;
                    }
                    if ((changedBits & 0x30) == 0) {
                        bits |= composerImpl.d(indexValue) ? 32 : 16;
                    }
                    if (composerImpl.N(bits & 1, (bits & 0x93) != 146)) {
                        // Only this branch casts items to ArrayList before get, so kind 1 needs an
                        // ArrayList backing list.
                        Produto produto = (Produto) ((ArrayList) list).get(indexValue);
                        composerImpl.V(-486299883);
                        h1.p_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                        Integer estoque = produto.estoque;
                        // The same field read again for the later color and label checks, which
                        // use the same <= 0 test as enabled, so all three agree for a given
                        // Produto.
                        Integer estoqueCheck = produto.estoque;
                        // A null estoque counts as available: null or 5 gives enabled = true,
                        // while 0 or -1 gives false.
                        boolean enabled = !(estoque != null && estoque.intValue() <= 0);
                        boolean produtoChanged = composerImpl.f(produto);
                        Object produtoLambda = composerImpl.K();
                        // Rebuilt when produtoChanged is true or nothing is stored yet; tag 2
                        // binds the produto with state cast to v0.x0_2, which throws if state
                        // holds another type.
                        if (produtoChanged || produtoLambda == empty) {
                            produtoLambda = new q6.q_2(2, produto, (v0.x0_2) stateValue);
                            composerImpl.f0(produtoLambda);
                        }
                        h1.p_2 itemPadded = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.c(fillWidth, enabled,
                                null, (g5.a_2) produtoLambda, 14), 0.0F, 14, 1);
                        h1.g_2 centerVertically = h1.c_2.o;
                        u.p0_2 rowMeasure = u.o0.a(u.i_2.a, centerVertically, composerImpl, 48);
                        // Long.hashCode folds composerImpl.T into an int as (int)(T ^ (T >>> 32));
                        // c1.c_2.o runs with it only when composerImpl.S is true or h5.k_2.a
                        // returns false for the stored value and this key.
                        int hashCode = Long.hashCode(composerImpl.T);
                        k1_2 localMap = composerImpl.l();
                        h1.p_2 rowModifier = h1.a_2.c(itemPadded, composerImpl);
                        g2.b0_2 composeNode = g2.h_2.b;
                        // This Y() and the one for the inner column each pair with one later
                        // composerImpl.p(true): the first follows the stock text, the second
                        // follows the price. The final p(false) pairs with the V call that opened
                        // the branch.
                        composerImpl.Y();
                        if (composerImpl.S) {
                            composerImpl.k(composeNode);
                        } else {
                            composerImpl.i0();
                        }
                        g2.g_2 setMeasure = g2.h_2.e;
                        v0.b_2.v(setMeasure, rowMeasure, composerImpl);
                        g2.g_2 setLocals = g2.h_2.d;
                        v0.b_2.v(setLocals, localMap, composerImpl);
                        g2.g_2 setHash = g2.h_2.f;
                        if (composerImpl.S || !h5.k_2.a(composerImpl.K(), hashCode)) {
                            c1.c_2.o(hashCode, composerImpl, hashCode, setHash);
                        }
                        g2.g_2 setModifier = g2.h_2.c;
                        v0.b_2.v(setModifier, rowModifier, composerImpl);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        u.q_2 columnMeasure = u.p_2.a(u.i_2.c, h1.c_2.p, composerImpl, 0);
                        int columnHash = Long.hashCode(composerImpl.T);
                        k1_2 columnLocalMap = composerImpl.l();
                        h1.p_2 columnModifier = h1.a_2.c(element, composerImpl);
                        composerImpl.Y();
                        if (composerImpl.S) {
                            composerImpl.k(composeNode);
                        } else {
                            composerImpl.i0();
                        }
                        v0.b_2.v(setMeasure, columnMeasure, composerImpl);
                        v0.b_2.v(setLocals, columnLocalMap, composerImpl);
                        if (composerImpl.S || !h5.k_2.a(composerImpl.K(), columnHash)) {
                            c1.c_2.o(columnHash, composerImpl, columnHash, setHash);
                        }
                        v0.b_2.v(setModifier, columnModifier, composerImpl);
                        String nome = produto.nome;
                        v2.k_2 nameWeight = v2.k_2.h;
                        long nameColor;
                        // Out of stock takes field s of the value read through
                        // composerImpl.j(j1_2.a); otherwise CurrencyUtils.colorOnBackground. Each
                        // branch here makes its own V and p(false) calls.
                        if (estoqueCheck != null && estoqueCheck.intValue() <= 0) {
                            composerImpl.V(-1546672728);
                            nameColor = ((h1_2) composerImpl.j(j1_2.a)).s;
                            composerImpl.p(false);
                        } else {
                            composerImpl.V(-1546672033);
                            composerImpl.p(false);
                            nameColor = CurrencyUtils.colorOnBackground;
                        }
                        p5_2.b(nome, null, nameColor, 0L, null, nameWeight, 0L, 0L, 0, false, 0, 0, null, composerImpl, 196608, 0, 131034);
                        // Both branches call V with different keys and share the single p(false)
                        // after the if, so any added branch must also make exactly one V call.
                        // Only an estoque of zero or below adds the Sem estoque text in
                        // CurrencyUtils.colorError.
                        if (estoqueCheck != null && estoqueCheck.intValue() <= 0) {
                            composerImpl.V(-702125991);
                            r2.m0_2 outOfStockColor = ((v5_2) composerImpl.j(w5_2.a)).l;
                            p5_2.b("Sem estoque", null, CurrencyUtils.colorError, 0L, null, null, 0L, 0L, 0, false, 0, 0, outOfStockColor, composerImpl, 6, 0,
                                    65530);
                        } else {
                            composerImpl.V(-718242550);
                        }
                        composerImpl.p(false);
                        composerImpl.p(true);
                        // Formatted whatever the stock, so an unavailable product still shows its
                        // price.
                        String precoText = CurrencyUtils.formatCurrency(produto.preco);
                        v2.k_2 priceWeight = v2.k_2.j;
                        p5_2.b(precoText, null, CurrencyUtils.colorSecondary, 0L, null, priceWeight, 0L, 0L, 0, false, 0, 0, null, composerImpl, 196608, 0, 131034);
                        composerImpl.p(true);
                        x3_2.g(null, 0.0F, 0L, composerImpl, 0, 7);
                        composerImpl.p(false);
                    } else {
                        composerImpl.Q();
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.LazyItemScope scopeRef = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                    int indexValue = ((Number) index).intValue();
                    v0.r composerImpl = (v0.r) composer;
                    int changedBits = ((Number) changed).intValue();
                    SessionViewModel sessionViewModel = (SessionViewModel) stateValue;
                    int bits;
                    // Same bit folding as the other branches, with the test written the other way
                    // round: 4 when composerImpl.f(scopeRef) is true, otherwise 2.
                    if ((changedBits & 6) == 0) {
                        bits = changedBits | (composerImpl.f(scopeRef) ? 4 : 2);
                    } else {
                        bits = changedBits;
                    }
                    if ((changedBits & 0x30) == 0) {
                        bits |= composerImpl.d(indexValue) ? 32 : 16;
                    }
                    if (composerImpl.N(bits & 1, (bits & 0x93) != 146)) {
                        Chamado chamado = (Chamado) list.get(indexValue);
                        composerImpl.V(1795552883);
                        h1.p_2 chamadoPadded = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a,
                                0.0F, 8, 1);
                        h1.g_2 centerVertically = h1.c_2.o;
                        u.p0_2 rowMeasure = u.o0.a(u.i_2.a, centerVertically, composerImpl, 48);
                        int hashCode = Long.hashCode(composerImpl.T);
                        k1_2 localMap = composerImpl.l();
                        h1.p_2 rowModifier = h1.a_2.c(chamadoPadded, composerImpl);
                        g2.b0_2 composeNode = g2.h_2.b;
                        composerImpl.Y();
                        if (composerImpl.S) {
                            composerImpl.k(composeNode);
                        } else {
                            composerImpl.i0();
                        }
                        g2.g_2 setMeasure = g2.h_2.e;
                        v0.b_2.v(setMeasure, rowMeasure, composerImpl);
                        g2.g_2 setLocals = g2.h_2.d;
                        v0.b_2.v(setLocals, localMap, composerImpl);
                        g2.g_2 setHash = g2.h_2.f;
                        if (composerImpl.S || !h5.k_2.a(composerImpl.K(), hashCode)) {
                            c1.c_2.o(hashCode, composerImpl, hashCode, setHash);
                        }
                        g2.g_2 setModifier = g2.h_2.c;
                        v0.b_2.v(setModifier, rowModifier, composerImpl);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        u.q_2 columnMeasure = u.p_2.a(u.i_2.c, h1.c_2.p, composerImpl, 0);
                        int columnHash = Long.hashCode(composerImpl.T);
                        k1_2 columnLocalMap = composerImpl.l();
                        h1.p_2 columnModifier = h1.a_2.c(element, composerImpl);
                        composerImpl.Y();
                        if (composerImpl.S) {
                            composerImpl.k(composeNode);
                        } else {
                            composerImpl.i0();
                        }
                        v0.b_2.v(setMeasure, columnMeasure, composerImpl);
                        v0.b_2.v(setLocals, columnLocalMap, composerImpl);
                        if (composerImpl.S || !h5.k_2.a(composerImpl.K(), columnHash)) {
                            c1.c_2.o(columnHash, composerImpl, columnHash, setHash);
                        }
                        v0.b_2.v(setModifier, columnModifier, composerImpl);
                        p5_2.b(c1.c_2.h("Mesa ", chamado.mesaNumero), null, 0L, 0L, null, v2.k_2.i, 0L, 0L, 0, false, 0, 0, null,
                                composerImpl, 196608, 0, 131038);
                        // Plain string concatenation, so a null hora yields the text às null.
                        String hora = "às " + chamado.hora;
                        r2.m0_2 horaColor = ((v5_2) composerImpl.j(w5_2.a)).l;
                        // Colored with field s read through composerImpl.j(j1_2.a), the same
                        // source the Produto branch uses for unavailable names.
                        p5_2.b(hora, null, ((h1_2) composerImpl.j(j1_2.a)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, horaColor, composerImpl, 0, 0,
                                65530);
                        // Pairs with the inner column's Y(); the p(true) after the button pairs
                        // with the row's.
                        composerImpl.p(true);
                        // The non-short-circuit | makes both composerImpl.h(sessionViewModel) and
                        // composerImpl.f(chamado) run on every pass; with || the second call would
                        // be skipped whenever the first is true.
                        boolean chamadoChanged = composerImpl.h(sessionViewModel) | composerImpl.f(chamado);
                        Object atendeLambda = composerImpl.K();
                        if (chamadoChanged || atendeLambda == empty) {
                            atendeLambda = new q6.q_2(4, sessionViewModel, chamado);
                            composerImpl.f0(atendeLambda);
                        }
                        g5.a_2 onAtende = (g5.a_2) atendeLambda;
                        u.k0_2 iconColors = r0.e0_2.a;
                        // The tag-4 handler bound to this row's chamado goes first, with colors
                        // from r0.e0_2.a over CurrencyUtils.colorAccent and
                        // ComandaScreens.lambda38 as content.
                        x3_2.b(onAtende, null, false, null, r0.e0_2.a(CurrencyUtils.colorAccent, composerImpl), null, null, ComandaScreens.lambda38, composerImpl, 805306368, 494);
                        composerImpl.p(true);
                        x3_2.g(null, 0.0F, 0L, composerImpl, 0, 7);
                        composerImpl.p(false);
                    } else {
                        composerImpl.Q();
                    }
                    return unit;
                }
        }
    }
}
