package app.ui2;

import br.com.brararen.garcom.data.Produto;

public final class ProductRemoveDialog implements g5.e_2 {
    public final Produto $product;
    public final g5.a_2 $onClick;
    public final g5.f $onRemove;
    public final boolean $selected;

    public ProductRemoveDialog(Produto product, boolean selected, g5.a_2 onClick, g5.f onRemove, int changed) {
        this.$product = product;
        this.$selected = selected;
        this.$onClick = onClick;
        this.$onRemove = onRemove;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        v0.r composer = (v0.r) composerArg;
        int updatedChanged = v0.b_2.y(385);
        // The constructor's changed argument is dropped. ProductItem always receives
        // v0.b_2.y(385), whatever changedArg holds.
        ComandaScreens.productItem(this.$product, this.$selected, this.$onClick, this.$onRemove, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
