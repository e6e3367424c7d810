/*
 * Holds the arguments of one productItem call and repeats that call each time it is invoked with a
 * composer. The product, syncing flag and both callbacks are fixed at construction, so every
 * repeat renders the same product with the same handlers.
 */
package app.ui2;

import br.com.brararen.garcom.data.Produto;

public final class ProductItemRestart implements g5.e_2 {
    public final Produto $product;
    public final g5.a_2 $onClose;
    public final g5.f $onAddItem;
    public final boolean $syncing;

    public ProductItemRestart(Produto product, boolean syncing, g5.a_2 onClose, g5.f onAddItem, int changed) {
        this.$product = product;
        this.$syncing = syncing;
        this.$onClose = onClose;
        this.$onAddItem = onAddItem;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        v0.r composer = (v0.r) composerArg;
        int updatedChanged = v0.b_2.y(385);
        // The constructor's changed argument is dropped. productItem always receives
        // v0.b_2.y(385), whatever changedArg holds.
        ComandaScreens.productItem(this.$product, this.$syncing, this.$onClose, this.$onAddItem, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
