/*
 * Top bar content that shows one x3_2.h element with ComandaScreens.lambda2. Its click action is a
 * ViewModelIndexAction built from index, 1, viewModel and onBack.
 */
package app.ui2;

import r0.x3_2;

import app.actions.ViewModelIndexAction;
import app.sync.SessionViewModel;

public final class TopBarContent implements g5.f {
    public final SessionViewModel viewModel;
    public final int index;
    public final g5.a_2 onBack;

    public TopBarContent(g5.a_2 onBack, SessionViewModel viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
        this.onBack = onBack;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        u.q0_2 rowScope = (u.q0_2) obj;
        v0.r r1 = (v0.r) obj2;
        int changed = (Integer) obj3;
        h5.k_2.e(rowScope, "$this$TopAppBar");
        // Unlike the two-bit checks elsewhere, this one masks 0x11 and skips when the result is
        // 16.
        if (r1.N(changed & 1, (changed & 0x11) != 16)) {
            boolean viewModelChanged = r1.h(viewModel);
            boolean indexChanged = viewModelChanged | r1.d(index);
            // The non-short-circuit | makes each of the three change checks run on every pass. The
            // action is rebuilt when any of them reports a change, so the stored action never
            // keeps an old viewModel, index or onBack.
            boolean invalid = indexChanged | r1.f(onBack);
            Object onClick = r1.K();
            if (invalid || onClick == v0.n_2.a) {
                onClick = new ViewModelIndexAction(index, 1, viewModel, onBack);
                r1.f0(onClick);
            }
            x3_2.h((g5.a_2) onClick, null, false, null, ComandaScreens.lambda2, r1, 196608);
        } else {
            r1.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
