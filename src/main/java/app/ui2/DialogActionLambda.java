package app.ui2;

import br.com.brararen.garcom.data.Comanda;
import br.com.brararen.garcom.data.Mesa;

import app.sync.SessionViewModel;

public final class DialogActionLambda implements g5.e_2 {
    public final int kind;
    public final g5.a_2 $onDismiss;
    public final Object $viewModel;
    public final Object $selection;
    public final Object $target;

    /**
     * kind selects the screen: 0 opens PaymentScreens.showPaymentSheet and 1 opens ComandaScreens.openMesaDialog. selection must
     * then be a Comanda or a Mesa respectively, or the cast in d fails.
     */
    public DialogActionLambda(SessionViewModel sessionViewModel, Object selection, g5.a_2 onDismiss, g5.c_2 target, int changed, int kind) {
        this.kind = kind;
        this.$viewModel = sessionViewModel;
        this.$selection = selection;
        this.$onDismiss = onDismiss;
        this.$target = target;
    }

    /**
     * This constructor fixes kind to 2, which d handles as default. The fields then
     * hold a modifier, a state and options rather than a view model and a selection.
     */
    public DialogActionLambda(g5.a_2 onDismiss, h1.p_2 modifier, y.g0_2 state, y.v_2 options, int changed) {
        this.kind = 2;
        this.$onDismiss = onDismiss;
        this.$viewModel = modifier;
        this.$selection = state;
        this.$target = options;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        // Each case ignores changedArg and passes its own fixed value from v0.b_2.y.
        switch (this.kind) {
            case 0:
                v0.r composer = (v0.r) composerArg;
                int updatedChanged = v0.b_2.y(3465);
                PaymentScreens.showPaymentSheet((SessionViewModel) this.$viewModel, (Comanda) this.$selection, this.$onDismiss, (g5.c_2) this.$target, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            case 1:
                v0.r composer2 = (v0.r) composerArg;
                int updatedChanged2 = v0.b_2.y(393);
                ComandaScreens.openMesaDialog((SessionViewModel) this.$viewModel, (Mesa) this.$selection, this.$onDismiss, (g5.c_2) this.$target, composer2, updatedChanged2);
                return kotlin.Unit.INSTANCE;
            default:
                v0.r composer3 = (v0.r) composerArg;
                int updatedChanged3 = v0.b_2.y(1);
                y.y_2.a(this.$onDismiss, (h1.p_2) this.$viewModel, (y.g0_2) this.$selection, (y.v_2) this.$target, composer3, updatedChanged3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
