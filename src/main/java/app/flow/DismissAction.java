package app.flow;

/**
 * Dismiss action of a dialog or sheet: resets the state it was built with. Kinds 5, 6, 17 and 20
 * hold an object (item, product, mesa) and set it back to null; kinds 10, 12 and 16 hold a flag
 * and set it back to false.
 */
public final class DismissAction implements g5.a_2 {
    public final v0.x0_2 state;
    public final int kind;

    public DismissAction(v0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 10:
            case 12:
            case 16:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
