/*
 * Draws the comanda summary panel in two layers chosen by mode. Any mode other than 0 hands i5_2.a
 * a composable lambda built from a fresh mode 0 instance, so the outer mode supplies the container
 * and mode 0 supplies its contents. Mode 0 emits a column. It holds a row with the "Total" label
 * and the formatted total, then a row of up to two buttons gated by sessionStore permissions. The
 * two v0.x0_2 flags are never read here; each goes to the OpenSheetAction of its button.
 */
package app.ui2;


import br.com.brararen.garcom.data.Comanda;
import br.com.brararen.garcom.data.ItemComanda;

import java.util.Iterator;

import r0.h1_2;
import r0.i5_2;
import r0.j1_2;
import r0.p5_2;
import r0.v5_2;
import r0.w5_2;
import r0.x3_2;

import v0.k1_2;
import v0.p2_2;

import app.flow.OpenSheetAction;
import app.sync.SessionViewModel;
import security.CredentialStore;

public final class ComandaSummaryContent implements g5.e_2 {
    public final int mode;
    public final Comanda comanda;
    public final SessionViewModel viewModel;
    public final v0.x0_2 showAddItem;
    public final v0.x0_2 showClosing;

    /**
     * mode comes last in the parameter list, unlike the field order, and the default branch relies
     * on passing 0 there to get the contents layer.
     */
    public ComandaSummaryContent(Comanda comanda, SessionViewModel viewModel, v0.x0_2 showAddItem, v0.x0_2 showClosing, int mode) {
        this.mode = mode;
        this.comanda = comanda;
        this.viewModel = viewModel;
        this.showAddItem = showAddItem;
        this.showClosing = showClosing;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                // sessionStore is read once per call and asked for both permissions below, so a
                // permission change shows on the next call of d.
                CredentialStore sessionStore = viewModel.sessionStore;
                v0.r r1 = (v0.r) obj;
                int changed = (Integer) obj2;
                // The content is built only when this test passes; otherwise r1.Q() is the only
                // call. The default branch follows the same rule.
                if (r1.N(changed & 1, (changed & 3) != 2)) {
                    // Outer column: item count and total, then the action buttons.
                    h1.p_2 modifier = androidx.compose.foundation.layout.c_2.a;
                    // The column gets padding 16 from b_2.g. Its arrangement uses spacing 10, and
                    // the button row below reuses that value.
                    h1.p_2 columnModifier = androidx.compose.foundation.layout.b_2.g(h1.a_2.a(modifier, new u.x0_2(1)), 16);
                    float spacing = 10;
                    u.q_2 columnPolicy = u.p_2.a(u.i_2.g(spacing), h1.c_2.p, r1, 6);
                    int columnHash = Long.hashCode(r1.T);
                    k1_2 columnLocals = r1.l();
                    h1.p_2 columnMaterialized = h1.a_2.c(columnModifier, r1);
                    g2.i_2.a.getClass();
                    g2.b0_2 nodeFactory = g2.h_2.b;
                    // The column, the totals row and the button row each repeat one sequence. It
                    // is r1.Y(), then nodeFactory when r1.S is set or r1.i0() otherwise, then the
                    // policy, locals, hash and materialized-modifier setters in that order. The
                    // hash setter runs only when r1.S is set or r1.K() differs from the hash.
                    r1.Y();
                    if (r1.S) {
                        r1.k(nodeFactory);
                    } else {
                        r1.i0();
                    }
                    g2.g_2 setDirtyEnergy = g2.h_2.e;
                    v0.b_2.v(setDirtyEnergy, columnPolicy, r1);
                    g2.g_2 setCompositeKeyHash = g2.h_2.d;
                    v0.b_2.v(setCompositeKeyHash, columnLocals, r1);
                    g2.g_2 forceDirtyCollateral = g2.h_2.f;
                    if (r1.S || !h5.k_2.a(r1.K(), columnHash)) {
                        c1.c_2.o(columnHash, r1, columnHash, forceDirtyCollateral);
                    }
                    g2.g_2 materializer = g2.h_2.c;
                    v0.b_2.v(materializer, columnMaterialized, r1);
                    u.p0_2 rowPolicy = u.o0.a(u.i_2.f, h1.c_2.o, r1, 54);
                    int rowHash = Long.hashCode(r1.T);
                    k1_2 rowLocals = r1.l();
                    h1.p_2 rowMaterialized = h1.a_2.c(modifier, r1);
                    r1.Y();
                    if (r1.S) {
                        r1.k(nodeFactory);
                    } else {
                        r1.i0();
                    }
                    v0.b_2.v(setDirtyEnergy, rowPolicy, r1);
                    v0.b_2.v(setCompositeKeyHash, rowLocals, r1);
                    if (r1.S || !h5.k_2.a(r1.K(), rowHash)) {
                        c1.c_2.o(rowHash, r1, rowHash, forceDirtyCollateral);
                    }
                    v0.b_2.v(materializer, rowMaterialized, r1);
                    // current is null when no comanda is held, and the label, the total and both
                    // buttons below each handle that case.
                    Comanda current = comanda;
                    String itemsCount;
                    if (current != null) {
                        // The count sums quantidade over itens rather than counting entries. Items
                        // with quantidade 2 and 3 give totalItems 5, which c1.c_2.g combines with
                        // " · " and " item(ns)".
                        Iterator iterator = current.itens.iterator();
                        int totalItems = 0;
                        while (iterator.hasNext()) {
                            totalItems += ((ItemComanda) iterator.next()).quantidade;
                        }
                        itemsCount = c1.c_2.g(totalItems, " \u00b7 ", " item(ns)");
                        // A null result from c1.c_2.g leaves the label as plain "Total".
                        if (itemsCount == null) {
                            itemsCount = "";
                        }
                    } else {
                        itemsCount = "";
                    }
                    String totalLabel = "Total".concat(itemsCount);
                    p2_2 typography = w5_2.a;
                    r2.m0_2 labelStyle = ((v5_2) r1.j(typography)).h;
                    p5_2.b(totalLabel, null, ((h1_2) r1.j(j1_2.a)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, labelStyle, r1, 0, 0,
                            65530);
                    // A missing comanda formats 0.0, so the panel still shows an amount.
                    String totalText = CurrencyUtils.formatCurrency(current != null ? current.total : 0.0);
                    r2.m0_2 totalStyle = ((v5_2) r1.j(typography)).f;
                    v2.k_2 fontWeight = v2.k_2.j;
                    long accentColor = CurrencyUtils.colorSecondary;
                    p5_2.b(totalText, null, accentColor, 0L, null, fontWeight, 0L, 0L, 0, false, 0, 0, totalStyle, r1, 196608, 0, 65498);
                    // This p(true) ends the totals row. The two at the end close the button row
                    // and the column, giving one p(true) for each of the three r1.Y() calls.
                    r1.p(true);
                    // Button row, each button shown only with its permission.
                    h1.p_2 buttonsModifier = androidx.compose.foundation.layout.c_2.a;
                    u.p0_2 buttonsPolicy = u.o0.a(u.i_2.g(spacing), h1.c_2.n, r1, 6);
                    int buttonsHash = Long.hashCode(r1.T);
                    k1_2 buttonsLocals = r1.l();
                    h1.p_2 buttonsMaterialized = h1.a_2.c(buttonsModifier, r1);
                    g2.i_2.a.getClass();
                    g2.b0_2 buttonsFactory = g2.h_2.b;
                    r1.Y();
                    if (r1.S) {
                        r1.k(buttonsFactory);
                    } else {
                        r1.i0();
                    }
                    v0.b_2.v(g2.h_2.e, buttonsPolicy, r1);
                    v0.b_2.v(g2.h_2.d, buttonsLocals, r1);
                    g2.g_2 buttonsKeyHash = g2.h_2.f;
                    if (r1.S || !h5.k_2.a(r1.K(), buttonsHash)) {
                        c1.c_2.o(buttonsHash, r1, buttonsHash, buttonsKeyHash);
                    }
                    v0.b_2.v(g2.h_2.c, buttonsMaterialized, r1);
                    // Permissions are checked by name on every pass, "adicionar_item_comanda" here
                    // and "fechar_comanda" below. A user with neither gets an empty button row.
                    boolean canAddItem = sessionStore.hasPermission("adicionar_item_comanda");
                    v0.t0_2 empty = v0.n_2.a;
                    if (canAddItem) {
                        r1.V(1781863008);
                        // Both buttons are shown but disabled while current is null.
                        boolean enabled = current != null;
                        h1.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(u.q0_2.a(), 52);
                        Object onClick = r1.K();
                        // The click action is stored with r1.f0 only when r1.K() returns the
                        // v0.n_2.a marker. Later passes reuse the stored OpenSheetAction instead
                        // of building a new one.
                        if (onClick == empty) {
                            onClick = new OpenSheetAction(showAddItem, 8);
                            r1.f0(onClick);
                        }
                        x3_2.b((g5.a_2) onClick, buttonModifier, enabled, null, null, null, null, ComandaScreens.lambda3, r1,
                                805306374, 504);
                    } else {
                        // Both no-permission branches use the same key 1774681207. Each V call, in
                        // either branch, is matched by the p(false) after its if/else.
                        r1.V(1774681207);
                    }
                    r1.p(false);
                    if (sessionStore.hasPermission("fechar_comanda")) {
                        r1.V(1782452070);
                        boolean enabled = current != null;
                        // The close button takes its colors from accentColor, the same value used
                        // for the total text.
                        r0.d0_2 buttonColors = r0.e0_2.a(accentColor, r1);
                        h1.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(u.q0_2.a(), 52);
                        Object onClick = r1.K();
                        if (onClick == empty) {
                            onClick = new OpenSheetAction(showClosing, 9);
                            r1.f0(onClick);
                        }
                        x3_2.b((g5.a_2) onClick, buttonModifier, enabled, null, buttonColors, null, null,
                                ComandaScreens.lambda4, r1, 805306374, 488);
                    } else {
                        r1.V(1774681207);
                    }
                    r1.p(false);
                    r1.p(true);
                    r1.p(true);
                } else {
                    r1.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                v0.r r1 = (v0.r) obj;
                int changed = (Integer) obj2;
                if (r1.N(changed & 1, (changed & 3) != 2)) {
                    // The lambda is rebuilt on every call with a new mode 0 instance that carries
                    // the same four fields.
                    i5_2.a(null, null, o1.q_2.c, 0L, 0.0F, 8,
                            d1.l_2.d(-1002265446, new ComandaSummaryContent(comanda, viewModel, showAddItem, showClosing, 0), r1),
                            r1, 12779904, 91);
                } else {
                    r1.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
