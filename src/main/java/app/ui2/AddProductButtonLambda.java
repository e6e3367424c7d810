package app.ui2;

import br.com.brararen.garcom.data.Produto;

import r0.x3_2;

import v0.c1_2;

public final class AddProductButtonLambda implements g5.e_2 {
    public final boolean $syncing;
    public final c1_2 $quantityState;
    public final v0.x0_2 $observationState;
    public final g5.f $onConfirm;
    public final v0.x0_2 $errorState;
    public final Produto $product;

    public AddProductButtonLambda(g5.f onConfirm, boolean syncing, v0.x0_2 errorState, c1_2 quantityState, v0.x0_2 observationState, Produto product) {
        this.$onConfirm = onConfirm;
        this.$syncing = syncing;
        this.$errorState = errorState;
        this.$quantityState = quantityState;
        this.$observationState = observationState;
        this.$product = product;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        v0.r composer = (v0.r) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            g5.f onConfirm = this.$onConfirm;
            boolean onConfirmChanged = composer.f(onConfirm);
            Object onClick = composer.K();
            c1_2 quantityState = this.$quantityState;
            // The click handler is rebuilt only when onConfirm differs or nothing is stored yet
            // (v0.n_2.a). Changes to errorState, quantityState or observationState alone keep the old
            // handler.
            if (onConfirmChanged || onClick == v0.n_2.a) {
                onClick = new m.f0_2(onConfirm, this.$errorState, quantityState, this.$observationState);
                composer.f0(onClick);
            }
            g5.a_2 onClickAction = (g5.a_2) onClick;
            boolean syncing = this.$syncing;
            d1.f content = d1.l_2.d(1499556971, new AddProductButtonContent(syncing, this.$product, quantityState), composer);
            // The button is disabled while a write is in progress, and the same flag makes its
            // content show the spinner.
            x3_2.b(onClickAction, null, !syncing, null, null, null, null, content, composer, 805306368, 506);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
