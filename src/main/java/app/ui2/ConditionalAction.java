package app.ui2;

import app.sync.SessionViewModel;

public final class ConditionalAction implements g5.a_2 {
    public final SessionViewModel $viewModel;
    public final g5.a_2 $action;
    public final int kind;

    public ConditionalAction(SessionViewModel sessionViewModel, g5.a_2 action, int kind) {
        this.kind = kind;
        this.$viewModel = sessionViewModel;
        this.$action = action;
    }

    @Override
    public final Object a() {
        // Both branches behave the same way: the action runs only while isSyncing() returns false.
        // Any kind other than 0 takes the default branch.
        switch (this.kind) {
            case 0:
                if (!this.$viewModel.isSyncing()) {
                    this.$action.a();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (!this.$viewModel.isSyncing()) {
                    this.$action.a();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
