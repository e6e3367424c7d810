package lambdas;

import app.sync.SessionViewModel;

/**
 * The login screen's reveal progress: the splash overlay's progress while it plays, and 1 once it is
 * done (splashDone), so the screen shows in full after a logout too.
 */
public final class ActionLambda implements g5.a_2 {
    public final int kind;
    public final SessionViewModel viewModel;
    public final v0.b1_2 progress;

    public ActionLambda(int kind, SessionViewModel sessionViewModel, v0.b1_2 progress) {
        this.kind = kind;
        this.viewModel = sessionViewModel;
        this.progress = progress;
    }

    @Override
    public final Object a() {
        if (((Boolean) this.viewModel.splashDone.getValue()).booleanValue()) {
            return Float.valueOf(1.0f);
        }
        return Float.valueOf(this.progress.real.getFloatValue());
    }
}
