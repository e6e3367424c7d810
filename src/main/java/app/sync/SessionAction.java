package app.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * kind 0 sets splashDone to true, and kind 1 reloads calls with false. Any other value logs out
 * with true, which clears autoLoginArmed.
 */
public final class SessionAction implements g5.a_2 {
    public final int kind;
    public final SessionViewModel viewModel;

    public SessionAction(SessionViewModel sessionViewModel, int kind) {
        this.kind = kind;
        this.viewModel = sessionViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.splashDone.setValue(Boolean.TRUE);
                break;
            case 1:
                this.viewModel.reloadCalls(false);
                break;
            default:
                this.viewModel.logout(true);
                break;
        }
        return Unit.INSTANCE;
    }
}
