/*
 * Dispatches to one of three ComandaScreens functions by mode. Each call gets the stored viewModel
 * and onAction plus a value from v0.b_2.y: modes 0 and 1 also pass index and use the constants 393
 * and 9.
 */
package app.ui2;

import app.sync.SessionViewModel;

public final class ComposableSlot implements g5.e_2 {
    public final int mode;
    public final SessionViewModel viewModel;
    public final int index;
    public final g5.a_2 onAction;

    public ComposableSlot(SessionViewModel viewModel, int index, g5.a_2 onAction, int flags, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.index = index;
        this.onAction = onAction;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        v0.r r1 = (v0.r) obj;
        ((Integer) obj2).intValue();
        // Restarts the screen composable that this slot belongs to.
        switch (mode) {
            case 0: {
                int y = v0.b_2.y(393);
                ComandaScreens.productDetailDialog(viewModel, index, onAction, r1, y);
                break;
            }
            case 1: {
                int y = v0.b_2.y(9);
                ComandaScreens.comandaScreen(viewModel, index, onAction, r1, y);
                break;
            }
            default: {
                // In mode 2 index is not passed as a screen argument; it is ORed with 1 and given
                // to v0.b_2.y. For example, index 4 becomes 5.
                int y = v0.b_2.y(index | 1);
                ComandaScreens.loginScreen(viewModel, onAction, r1, y);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * mode is fixed at 2 here, so d always calls loginScreen.
     */
    public ComposableSlot(SessionViewModel viewModel, g5.a_2 onAction, int index) {
        this.mode = 2;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.index = index;
    }
}
