package app.ui2;

import br.com.brararen.garcom.data.Produto;

import r0.x3_2;

import v0.c1_2;

public final class ProductSheetLambda implements g5.e_2 {
    public final boolean $sheetVisible;
    public final c1_2 $pageState;
    public final v0.x0_2 $valueState;
    public final g5.f $onDismiss;
    public final v0.x0_2 $visibleState;
    public final Produto $product;

    public ProductSheetLambda(g5.f onDismiss, boolean sheetVisible, v0.x0_2 visibleState, c1_2 pageState, v0.x0_2 valueState, Produto product) {
        this.$onDismiss = onDismiss;
        this.$sheetVisible = sheetVisible;
        this.$visibleState = visibleState;
        this.$pageState = pageState;
        this.$valueState = valueState;
        this.$product = product;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        v0.r composer = (v0.r) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            g5.f onDismiss = this.$onDismiss;
            boolean onDismissChanged = composer.f(onDismiss);
            Object onClick = composer.K();
            c1_2 pageState = this.$pageState;
            // The click handler is rebuilt only when onDismiss differs or nothing is stored yet
            // (v0.n_2.a). Changes to visibleState, pageState or valueState alone keep the old
            // handler.
            if (onDismissChanged || onClick == v0.n_2.a) {
                onClick = new m.f0_2(onDismiss, this.$visibleState, pageState, this.$valueState);
                composer.f0(onClick);
            }
            g5.a_2 onClickAction = (g5.a_2) onClick;
            boolean sheetVisible = this.$sheetVisible;
            d1.f content = d1.l_2.d(1499556971, new AddProductButtonContent(sheetVisible, this.$product, pageState), composer);
            // The button is disabled while the sheet is visible, and the same flag makes its
            // content show the spinner.
            x3_2.b(onClickAction, null, !sheetVisible, null, null, null, null, content, composer, 805306368, 506);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
