package app.actions;

import app.sync.SessionViewModel;

/**
 * Kind 1: the refresh action of the comanda screen's top bar; loads comanda index again (onFail
 * runs if the load fails).
 */
public final class ViewModelIndexAction implements g5.a_2 {
    public final int index;
    public final int kind;
    public final SessionViewModel viewModel;
    public final g5.a_2 onFail;

    public ViewModelIndexAction(int index, int kind, SessionViewModel viewModel, g5.a_2 onFail) {
        this.index = index;
        this.kind = kind;
        this.viewModel = viewModel;
        this.onFail = onFail;
    }

    @Override
    public final Object a() {
        this.viewModel.loadComanda(this.index, this.onFail);
        return kotlin.Unit.INSTANCE;
    }
}
