/*
 * When a() is called, launches a RemoveItemTask for the stored index and the item's id through
 * s5.u_2.q, on a scope obtained from the SessionViewModel, then sets the selected state to null.
 */
package app.ui2;

import br.com.brararen.garcom.data.ItemComanda;

import app.sync.SessionViewModel;

public final class ClearItemAction implements g5.a_2 {
    public final SessionViewModel itemService;
    public final int itemIndex;
    public final ItemComanda item;
    public final v0.x0_2 selectedState;

    public ClearItemAction(SessionViewModel itemService, int itemIndex, ItemComanda item, v0.x0_2 selectedState) {
        this.itemService = itemService;
        this.itemIndex = itemIndex;
        this.item = item;
        this.selectedState = selectedState;
    }

    @Override
    public final Object a() {
        s5.u_2.q(androidx.lifecycle.k0_2.g(this.itemService), null, new app.sync.RemoveItemTask(this.itemService, this.itemIndex, this.item.id, null), 3);
        // Runs only after q returns, so the removal is started before the selection is cleared.
        this.selectedState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
