package app.actions;

/**
 * Dismiss of the quantity dialog (kind 2): runs onDismiss unless the item is being added.
 */
public final class ToggleAction implements g5.a_2 {
    public final int kind;
    public final g5.a_2 onDismiss;
    public final boolean busy;

    public ToggleAction(int kind, g5.a_2 onDismiss, boolean busy) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.busy = busy;
    }

    @Override
    public final Object a() {
        if (!this.busy) {
            this.onDismiss.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
