package app.ui2;

import app.sync.SessionViewModel;

public final class ConditionalAction implements g5.a_2 {
    public final SessionViewModel $state;
    public final g5.a_2 $action;
    public final int switching_field;

    public ConditionalAction(SessionViewModel sessionViewModel, g5.a_2 action, int i) {
        this.switching_field = i;
        this.$state = sessionViewModel;
        this.$action = action;
    }

    @Override
    public final Object a() {
        // Both branches behave the same way: the action runs only while k() returns false. Any
        // switching_field other than 0 takes the default branch.
        switch (this.switching_field) {
            case 0:
                if (!this.$state.isSyncing()) {
                    this.$action.a();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (!this.$state.isSyncing()) {
                    this.$action.a();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
