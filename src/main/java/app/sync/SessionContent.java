/*
 * Supplies composable content to the session UI as a Function2 of composer and flags, with kind
 * choosing the branch. Kind 0 reruns SessionScreen. Kind 1 lays out a column with the restaurant
 * and user names read from the CredentialStore preferences. Kind 2 shows the view model's calls,
 * or a fixed message when there are none. Kinds 1 to 3 run their body only when composer.N accepts
 * the flag bits, and otherwise call Q.
 */
package app.sync;

import android.content.SharedPreferences;

import callbacks.CallbackLambda;

import g2.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import r0.h1_2;
import r0.j1_2;
import r0.p5_2;
import r0.v5_2;
import r0.w5_2;
import r0.z_2;

import security.CredentialStore;

import u.p_2;
import u.q_2;

import app.ui2.LoginButtonContent;

import v0.k1_2;
import v0.n_2;
import v0.r;

/**
 * kind 0 runs SessionScreen again, 1 draws the restaurant and user header, 2 shows the call list
 * or an empty message, and any other value wraps LoginButtonContent kind 2.
 */
public final class SessionContent implements Function2 {
    public final int kind;
    public final SessionViewModel viewModel;

    // Always builds the restart content of the session screen, whatever i holds.
    public SessionContent(SessionViewModel sessionViewModel, int i) {
        this.kind = 0;
        this.viewModel = sessionViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                r composer = (r) obj;
                int changed = v0.b_2.y(1);
                SessionScreenKt.SessionScreen(this.viewModel, composer, changed);
                return Unit.INSTANCE;
            case 1:
                final CredentialStore credentialStore = this.viewModel.sessionStore;
                r composer2 = (r) obj;
                int flags = ((Number) obj2).intValue();
                // (flags & 3) != 2 is false only when the low two bits are exactly 2. For example,
                // flags 2 gives false, while flags 0, 1 or 3 give true. Both this value and bit 0
                // are passed to N, which decides between drawing and calling Q.
                if (composer2.N(flags & 1, (flags & 3) != 2)) {
                    q_2 columnPolicy = p_2.a(u.i_2.c, h1.c_2.p, composer2, 0);
                    int hashCode = Long.hashCode(composer2.T);
                    k1_2 localMap = composer2.l();
                    h1.p_2 modifier = h1.a_2.c(h1.m_2.a, composer2);
                    g2.i_2.a.getClass();
                    b0_2 nodeFactory = g2.h_2.b;
                    // Y opens the column node. When composer.S is true the node is created through
                    // k with nodeFactory, and otherwise i0 is called. The measure policy, local
                    // map, hash and modifier are then written in that order.
                    composer2.Y();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    v0.b_2.v(g2.h_2.e, columnPolicy, composer2);
                    v0.b_2.v(g2.h_2.d, localMap, composer2);
                    g2.g_2 hashSetter = g2.h_2.f;
                    // The hash is written again only when S is true or the value read back by K
                    // differs from hashCode, so an unchanged hash skips the write.
                    if (composer2.S || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(hashCode))) {
                        c1.c_2.o(hashCode, composer2, hashCode, hashSetter);
                    }
                    v0.b_2.v(g2.h_2.c, modifier, composer2);
                    // The "" default covers a missing key, and the null check covers a key stored
                    // as null. Either way the Text receives an empty string rather than null.
                    String string = ((SharedPreferences) credentialStore.value).getString("restaurante", "");
                    if (string == null) {
                        string = "";
                    }
                    p5_2.b(string, null, 0L, 0L, null, v2.k_2.j, 0L, 0L, 2, false, 1, 0, null, composer2, 196608, 3120, 120798);
                    String string2 = ((SharedPreferences) credentialStore.value).getString("usuario", "");
                    if (string2 == null) {
                        string2 = "";
                    }
                    // The user line takes its style from the l member of the value read from
                    // w5_2.a, while the restaurant line above uses v2.k_2.j instead.
                    p5_2.b(string2, null, 0L, 0L, null, null, 0L, 0L, 2, false, 1, 0, ((v5_2) composer2.j(w5_2.a)).l, composer2, 0, 3120, 55294);
                    composer2.p(true);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            case 2:
                r composer3 = (r) obj;
                int flags2 = ((Number) obj2).intValue();
                if (composer3.N(flags2 & 1, (flags2 & 3) != 2)) {
                    final SessionViewModel sessionViewModel = this.viewModel;
                    // An empty list shows "Nenhum chamado no momento." in the colour read from
                    // j1_2.a. Any other list goes to p0.d_2.b, and V opens a separate group for
                    // each of the two branches.
                    if (sessionViewModel.getCalls().isEmpty()) {
                        composer3.V(-1295505437);
                        p5_2.b("Nenhum chamado no momento.", null, ((h1_2) composer3.j(j1_2.a)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131066);
                        composer3.p(false);
                    } else {
                        composer3.V(-1295360264);
                        // The list content CallbackLambda(28) holds the view model and is rebuilt
                        // only when composer.h reports it, or when K returned n_2.a.
                        boolean viewModelChanged = composer3.h(sessionViewModel);
                        Object listContent = composer3.K();
                        if (viewModelChanged || listContent == n_2.a) {
                            listContent = new CallbackLambda(28, sessionViewModel);
                            composer3.f0(listContent);
                        }
                        p0.d_2.b(null, null, null, null, null, null, false, null, (Function1) listContent, composer3, 0, 511);
                        composer3.p(false);
                    }
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
            default:
                r composer4 = (r) obj;
                int flags3 = ((Number) obj2).intValue();
                if (composer4.N(flags3 & 1, (flags3 & 3) != 2)) {
                    // LoginButtonContent kind 2 is wrapped by d1.l_2.d, and the result is passed
                    // to z_2.b with 390 as its first argument.
                    z_2.b(390, d1.l_2.d(-19565122, new LoginButtonContent(this.viewModel, 2), composer4), null, composer4);
                } else {
                    composer4.Q();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Unlike the two-argument constructor, this one stores i as kind, so callers choose among the
     * four branches. Values outside 0 to 2 fall into the default branch.
     */
    public SessionContent(SessionViewModel sessionViewModel, int i, byte b) {
        this.kind = i;
        this.viewModel = sessionViewModel;
    }
}
