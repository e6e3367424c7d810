package app.ui2;

import r0.g1_2;

/**
 * First item of the product sheet's category row: the "Todas" chip, selected while no category is chosen;
 * a click clears the category.
 */
public final class AllCategoriesChip implements g5.f {
    public final v0.x0_2 categoryState;

    public AllCategoriesChip(v0.x0_2 categoryState) {
        this.categoryState = categoryState;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        v0.r composer = (v0.r) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            Object onClick = composer.K();
            if (onClick == v0.n_2.a) {
                onClick = new q6.q_2(3, null, this.categoryState);
                composer.f0(onClick);
            }
            g1_2.a(this.categoryState.getValue() == null, (g5.a_2) onClick, ComandaScreens.lambda12, null, false, null, null, null, null,
                    composer, 384);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
