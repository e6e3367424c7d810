/*
 * Draws one of two screen bodies from a single class. The constructor used sets variant, and c
 * switches on it. Variant 0 builds the add-item column: the title, a search field, optional
 * category chips, an optional message box, then a spinner, an empty notice or the filtered product
 * list, and finally the onClose action. Variant 1 builds the mesa screen: a row of status chips
 * with per-status counts, followed by the reloading flag, a SessionAction and a MesaListLambda
 * handed to t0.j_2.a. The six fields are shared slots whose meaning depends on variant, so each
 * branch casts them back to whatever its own constructor stored.
 */
package app.ui2;

import app.layout.HorizontalAlignElement;

import app.sync.SessionAction;
import app.sync.SessionViewModel;

import br.com.brararen.garcom.data.Mesa;
import br.com.brararen.garcom.data.Produto;
import br.com.brararen.garcom.data.ProdutosResposta;

import app.flow.ScopeActionLambda;
import app.flow.ValueChangeLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import r0.g1_2;
import r0.h1_2;
import r0.i4_2;
import r0.i5_2;
import r0.j1_2;
import r0.j4_2;
import r0.p3_2;
import r0.p5_2;
import r0.v3_2;
import r0.v5_2;
import r0.w5_2;
import r0.x3_2;

import v0.k1_2;
import v0.o2_2;

public final class OrderSheetContent implements g5.f {
    /**
     * 0 is set by the ProdutosResposta constructor and 1 by the SessionViewModel constructor; c
     * treats any value other than 0 as the mesa screen.
     */
    public final int variant;

    /**
     * The ProdutosResposta in variant 0 or the SessionViewModel in variant 1; null in variant 0
     * means the products are still loading.
     */
    public final Object source;
    /**
     * Holds the mesa list in variant 1 but the onClose callback in variant 0, where c casts it
     * back to g5.a_2.
     */
    public final Object mesas;
    /**
     * The search text state in variant 0; in variant 1 c reads its value as the selected
     * MesaStatusFilter and hands it to each chip's click action.
     */
    public final v0.x0_2 searchQuery;
    /**
     * The selected category id in variant 0, where null means no category filter; in variant 1 it
     * is only forwarded to MesaListLambda.
     */
    public final v0.x0_2 categoryId;
    /**
     * The message state in variant 0; in variant 1 this slot holds the items list that is passed
     * to MesaListLambda.
     */
    public final Object message;
    /**
     * The selection state given to the product rows in variant 0; the onSelect callback in variant
     * 1.
     */
    public final Object selection;

    /**
     * Builds the mesa variant; items and onSelect are stored in the message and selection slots,
     * and c reads them back from there.
     */
    public OrderSheetContent(SessionViewModel viewModel, List mesas, v0.x0_2 searchQuery, List items, g5.c_2 onSelect, v0.x0_2 categoryId) {
        variant = 1;
        this.source = viewModel;
        this.mesas = mesas;
        this.searchQuery = searchQuery;
        this.message = items;
        this.selection = onSelect;
        this.categoryId = categoryId;
    }

    /**
     * Builds the product variant; the onClose callback is stored in the mesas slot because both
     * variants share the same six fields.
     */
    public OrderSheetContent(ProdutosResposta produtosResposta, g5.a_2 onClose, v0.x0_2 searchQuery, v0.x0_2 categoryId, v0.x0_2 message, v0.x0_2 selection) {
        variant = 0;
        this.source = produtosResposta;
        this.mesas = onClose;
        this.searchQuery = searchQuery;
        this.categoryId = categoryId;
        this.message = message;
        this.selection = selection;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                ProdutosResposta resposta = (ProdutosResposta) this.source;
                g5.a_2 onClose = (g5.a_2) this.mesas;
                o2_2 messageState = (v0.x0_2) this.message;
                v0.x0_2 selectionState = (v0.x0_2) this.selection;
                u.r sheet = (u.r) scope;
                v0.r composer = (v0.r) composerArg;
                int intValue = (Integer) changedArg;
                h1.h_2 centerAlignment = h1.c_2.i;
                h5.k_2.e(sheet, "$this$ModalBottomSheet");
                // Worked example: with changedArg 16, 16 & 0x11 is 16, so N receives 0 and false;
                // any other combination of those two bits passes true.
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    h1.p_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                    h1.p_2 columnModifier = androidx.compose.foundation.layout.b_2.i(
                            androidx.compose.foundation.layout.c_2.b(fillElement), 16, 0.0F, 2);
                    u.q_2 columnPolicy = u.p_2.a(u.i_2.c, h1.c_2.p, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    k1_2 localMap = composer.l();
                    h1.p_2 materialized = h1.a_2.c(columnModifier, composer);
                    g2.i_2.a.getClass();
                    g2.b0_2 nodeFactory = g2.h_2.b;
                    // The node is created with k when S is set, otherwise i0 is called; then the
                    // policy, local map, composite key and materialized modifier are applied in
                    // that order. The key is set again only when S is set or K differs from it.
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    g2.g_2 setPolicy = g2.h_2.e;
                    v0.b_2.v(setPolicy, columnPolicy, composer);
                    g2.g_2 setLocalMap = g2.h_2.d;
                    v0.b_2.v(setLocalMap, localMap, composer);
                    g2.g_2 setCompositeKey = g2.h_2.f;
                    if (composer.S || !h5.k_2.a(composer.K(), compositeKey)) {
                        c1.c_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    g2.g_2 setModifier = g2.h_2.c;
                    v0.b_2.v(setModifier, materialized, composer);
                    r2.m0_2 titleStyle = ((v5_2) composer.j(w5_2.a)).g;
                    p5_2.b("Adicionar item", null, 0L, 0L, null, v2.k_2.j, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
                    float spacing = 8;
                    h1.m_2 modifier = h1.m_2.a;
                    u.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, spacing), composer);
                    v0.x0_2 queryState = this.searchQuery;
                    String query = (String) queryState.getValue();
                    // Built once and reused: K's value is kept unless it is the empty marker, in
                    // which case a ValueChangeLambda over queryState is stored with f0. No change
                    // key is needed because queryState is a final field.
                    Object onQueryChange = composer.K();
                    v0.t0_2 empty = v0.n_2.a;
                    if (onQueryChange == empty) {
                        onQueryChange = new ValueChangeLambda(queryState, 5);
                        composer.f0(onQueryChange);
                    }
                    g5.c_2 queryCallback = (g5.c_2) onQueryChange;
                    d1.f placeholder = ComandaScreens.lambda10;
                    d1.f leadingIcon = ComandaScreens.lambda11;
                    o2_2 searchState = queryState;
                    p3_2.a(query, queryCallback, fillElement, false, null, null, placeholder, leadingIcon, null, null, false, null, null, null, true, 0, 0,
                            null, null, composer, 113246640, 12582912, 8257144);
                    o2_2 categoryState = this.categoryId;
                    // Category chips, only when categories are available
                    if (resposta != null && !resposta.categorias.isEmpty()) {
                        composer.V(-759318379);
                        u.g_2 chipsArrangement = u.i_2.g(spacing);
                        h1.p_2 chipsModifier = androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, spacing, 1);
                        // The chip content is rebuilt whenever h reports a change for resposta, so
                        // a new ProdutosResposta gets fresh chips bound to categoryState.
                        boolean changed = composer.h(resposta);
                        Object chipsContent = composer.K();
                        if (changed || chipsContent == empty) {
                            chipsContent = new ScopeActionLambda(18, resposta, categoryState, false);
                            composer.f0(chipsContent);
                        }
                        p0.d_2.c(chipsModifier, null, null, chipsArrangement, null, null, false, null, (g5.c_2) chipsContent, composer, 24582);
                    } else {
                        composer.V(-773300247);
                    }
                    // Each branch above passes its own constant to V, and this single p(false)
                    // closes whichever group was opened.
                    composer.p(false);
                    // A null message draws nothing; any other string is shown by TextLabelContent
                    // inside the i5_2 call, using the shape read from j4_2.
                    String messageText = (String) messageState.getValue();
                    if (messageText == null) {
                        composer.V(-758794883);
                        composer.p(false);
                    } else {
                        composer.V(-758794882);
                        long messageColor = o1.e0_2.d(4293983732L);
                        b0.d_2 shape = ((i4_2) composer.j(j4_2.a)).b;
                        i5_2.a(androidx.compose.foundation.layout.b_2.k(fillElement, 0.0F, 0.0F, 0.0F, 6, 7), shape, messageColor, 0L,
                                0.0F, 0.0F, d1.l_2.d(-18908558, new TextLabelContent(messageText, 0), composer), composer, 12583302, 120);
                        composer.p(false);
                    }
                    if (resposta == null) {
                        // Still loading: centered progress indicator
                        composer.V(-758471459);
                        h1.p_2 boxModifier = u.r.a().d(fillElement);
                        e2.o0 boxPolicy = u.l_2.d(centerAlignment, false);
                        int boxKey = Long.hashCode(composer.T);
                        k1_2 boxLocalMap = composer.l();
                        h1.p_2 boxMaterialized = h1.a_2.c(boxModifier, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        v0.b_2.v(setPolicy, boxPolicy, composer);
                        v0.b_2.v(setLocalMap, boxLocalMap, composer);
                        if (composer.S || !h5.k_2.a(composer.K(), boxKey)) {
                            c1.c_2.o(boxKey, composer, boxKey, setCompositeKey);
                        }
                        v0.b_2.v(setModifier, boxMaterialized, composer);
                        v3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        // p(true) closes the box node and p(false) closes its V group, mirroring
                        // the empty-result branch below.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.V(-758283754);
                        // The query goes through p5.l_2.f0 and CurrencyUtils.normalizeText once,
                        // outside the loop, while each product name is normalized per item so both
                        // sides are compared in the same form.
                        String normalizedQuery = CurrencyUtils.normalizeText(p5.l_2.f0((String) searchState.getValue()).toString());
                        Iterable produtos = resposta.produtos;
                        ArrayList filtered = new ArrayList<>();
                        // Keep products of the selected category whose name contains the search text
                        for (Object item : produtos) {
                            Produto produto = (Produto) item;
                            // Example: with category 3 and query "suco", a product in category 5
                            // is skipped by the first test, and one in category 3 is kept only if
                            // L returns true for its normalized name. With a null category and an
                            // empty query, every product is kept. categoryState is read twice per
                            // product.
                            if ((Integer) categoryState.getValue() != null && !h5.k_2.a(produto.categoriaId, (Integer) categoryState.getValue())
                                    || normalizedQuery.length() != 0 && !p5.l_2.L(CurrencyUtils.normalizeText(produto.nome), normalizedQuery)) {
                                continue;
                            }
                            filtered.add(item);
                        }
                        // Reached both when the filters reject every product and when produtos is
                        // empty; either way the notice replaces the list.
                        if (filtered.isEmpty()) {
                            composer.V(-758069606);
                            h1.p_2 boxModifier = u.r.a().d(androidx.compose.foundation.layout.c_2.a);
                            e2.o0 boxPolicy = u.l_2.d(centerAlignment, false);
                            int boxKey = Long.hashCode(composer.T);
                            k1_2 boxLocalMap = composer.l();
                            h1.p_2 boxMaterialized = h1.a_2.c(boxModifier, composer);
                            g2.i_2.a.getClass();
                            g2.b0_2 boxFactory = g2.h_2.b;
                            composer.Y();
                            if (composer.S) {
                                composer.k(boxFactory);
                            } else {
                                composer.i0();
                            }
                            v0.b_2.v(g2.h_2.e, boxPolicy, composer);
                            v0.b_2.v(g2.h_2.d, boxLocalMap, composer);
                            g2.g_2 setBoxKey = g2.h_2.f;
                            if (composer.S || !h5.k_2.a(composer.K(), boxKey)) {
                                c1.c_2.o(boxKey, composer, boxKey, setBoxKey);
                            }
                            v0.b_2.v(g2.h_2.c, boxMaterialized, composer);
                            p5_2.b("Nenhum produto encontrado.", null, ((h1_2) composer.j(j1_2.a)).s, 0L, null, null, 0L,
                                    0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.V(-757832518);
                            h1.p_2 listModifier = u.r.a();
                            // filtered is a new list on every pass, and the row content is rebuilt
                            // whenever h reports a change; selectionState is captured by
                            // ScopeActionLambda with selector 19.
                            boolean changed = composer.h(filtered);
                            Object listContent = composer.K();
                            if (changed || listContent == empty) {
                                listContent = new ScopeActionLambda(19, filtered, selectionState, false);
                                composer.f0(listContent);
                            }
                            p0.d_2.b(listModifier, null, null, null, null, null, false, null, (g5.c_2) listContent, composer, 0, 510);
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                    h1.f endAlignment = h1.c_2.r;
                    // The onClose action comes last in the column, after the spinner, notice or
                    // list, and the p(true) below closes the column opened at the top of this
                    // branch.
                    x3_2.k(onClose, h1.a_2.a(new HorizontalAlignElement(endAlignment), new u.x0_2(1)), false, null, null, null,
                            ComandaScreens.lambda13, composer, 805306368, 508);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                SessionViewModel sessionViewModel = (SessionViewModel) this.source;
                List mesas = (List) this.mesas;
                List list = (List) this.message;
                g5.c_2 onSelect = (g5.c_2) this.selection;
                u.j0_2 pad = (u.j0_2) scope;
                v0.r composer = (v0.r) composerArg;
                int intValue = (Integer) changedArg;
                h5.k_2.e(pad, "pad");
                // When bits 6 are clear, the pad bits are filled in from f(pad): 4 if it returns
                // true, else 2. Example: changedArg 0 with f false becomes 2, and 2 & 0x13 is 2,
                // not 18, so N gets true.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(pad) ? 4 : 2;
                }
                if (composer.N(intValue & 1, (intValue & 0x13) != 18)) {
                    // The scope's pad value is applied to the column modifier through b_2.f before
                    // c_2.b is chained on.
                    h1.p_2 columnModifier = androidx.compose.foundation.layout.b_2.f(h1.m_2.a, pad)
                            .d(androidx.compose.foundation.layout.c_2.b);
                    u.q_2 columnPolicy = u.p_2.a(u.i_2.c, h1.c_2.p, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    k1_2 localMap = composer.l();
                    h1.p_2 materialized = h1.a_2.c(columnModifier, composer);
                    g2.i_2.a.getClass();
                    g2.b0_2 nodeFactory = g2.h_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    g2.g_2 setPolicy = g2.h_2.e;
                    v0.b_2.v(setPolicy, columnPolicy, composer);
                    g2.g_2 setLocalMap = g2.h_2.d;
                    v0.b_2.v(setLocalMap, localMap, composer);
                    g2.g_2 setCompositeKey = g2.h_2.f;
                    if (composer.S || !h5.k_2.a(composer.K(), compositeKey)) {
                        c1.c_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    g2.g_2 setModifier = g2.h_2.c;
                    v0.b_2.v(setModifier, materialized, composer);
                    h1.p_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                    float spacing = 8;
                    h1.p_2 rowModifier = androidx.compose.foundation.layout.b_2.h(fillElement, 12, spacing);
                    u.p0_2 rowPolicy = u.o0.a(u.i_2.g(spacing), h1.c_2.n, composer, 6);
                    int rowKey = Long.hashCode(composer.T);
                    k1_2 rowLocalMap = composer.l();
                    h1.p_2 rowMaterialized = h1.a_2.c(rowModifier, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    v0.b_2.v(setPolicy, rowPolicy, composer);
                    v0.b_2.v(setLocalMap, rowLocalMap, composer);
                    if (composer.S || !h5.k_2.a(composer.K(), rowKey)) {
                        c1.c_2.o(rowKey, composer, rowKey, setCompositeKey);
                    }
                    v0.b_2.v(setModifier, rowMaterialized, composer);
                    composer.V(-2078992459);
                    // One filter chip per status, labelled with the number of matching mesas
                    Iterator filters = MesaStatusFilter.entries.iterator();
                    // empty is declared outside the loop and assigned before each hasNext check,
                    // so it still holds v0.n_2.a when there are no entries and can be reused for
                    // the refresh callback below.
                    v0.t0_2 empty;
                    while (true) {
                        boolean hasNext = filters.hasNext();
                        empty = v0.n_2.a;
                        if (!hasNext) {
                            break;
                        }
                        MesaStatusFilter filter = (MesaStatusFilter) filters.next();
                        // Ordinal 0 counts all mesas, 1 those where isOcupada is false, and 2
                        // those where it is true; any other ordinal throws m2.e_2, so a new
                        // MesaStatusFilter entry needs its own branch. Example: five mesas with
                        // three occupied give counts 5, 2 and 3.
                        int ordinal = filter.ordinal();
                        int count;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new m2.e_2();
                                }
                                if (mesas == null || !mesas.isEmpty()) {
                                    Iterator mesaIterator = mesas.iterator();
                                    count = 0;
                                    while (mesaIterator.hasNext()) {
                                        // count starts at zero, so ++count only turns negative on
                                        // int overflow, and then it throws rather than showing a
                                        // wrong number.
                                        if (((Mesa) mesaIterator.next()).isOcupada() && ++count < 0) {
                                            throw new ArithmeticException("Count overflow has happened.");
                                        }
                                    }
                                } else {
                                    count = 0;
                                }
                            } else if (mesas == null || !mesas.isEmpty()) {
                                Iterator mesaIterator = mesas.iterator();
                                count = 0;
                                while (mesaIterator.hasNext()) {
                                    if (!((Mesa) mesaIterator.next()).isOcupada() && ++count < 0) {
                                        throw new ArithmeticException("Count overflow has happened.");
                                    }
                                }
                            } else {
                                count = 0;
                            }
                        } else {
                            count = mesas.size();
                        }
                        o2_2 filterState = this.searchQuery;
                        // The chip is selected when the value in the searchQuery slot is this same
                        // filter entry, compared with ==.
                        boolean selected = (MesaStatusFilter) filterState.getValue() == filter;
                        // The click action is keyed on the filter's ordinal through d, and it
                        // captures filterState so that c0.j_2 with selector 20 receives both.
                        boolean changed = composer.d(filter.ordinal());
                        Object onClick = composer.K();
                        if (changed || onClick == empty) {
                            onClick = new c0.j_2(20, filter, filterState);
                            composer.f0(onClick);
                        }
                        g1_2.a(selected, (g5.a_2) onClick, d1.l_2.d(1046260791, new c0.a_2(filter, count), composer), null, false, null,
                                null, null, null, composer, 384);
                    }
                    // p(false) closes the V group opened before the loop, and p(true) closes the
                    // row node.
                    composer.p(false);
                    composer.p(true);
                    // submitting is read from reloading on every pass, while the SessionAction
                    // with selector 1 is rebuilt only when h reports a change for
                    // sessionViewModel.
                    boolean submitting = (Boolean) sessionViewModel.reloading.getValue();
                    boolean changed = composer.h(sessionViewModel);
                    Object onRefresh = composer.K();
                    if (changed || onRefresh == empty) {
                        onRefresh = new SessionAction(sessionViewModel, 1);
                        composer.f0(onRefresh);
                    }
                    // MesaListLambda gets the items list, the view model, onSelect, mesas and the
                    // categoryId slot, and it is passed as content to t0.j_2.a beside submitting
                    // and onRefresh.
                    t0.j_2.a(submitting, onRefresh, androidx.compose.foundation.layout.c_2.b, null, null, null,
                            d1.l_2.d(-1457649479, new MesaListLambda(list, sessionViewModel, onSelect, mesas, this.categoryId), composer), composer, 1573248);
                    // Closes the outer column node opened at the start of this branch.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
