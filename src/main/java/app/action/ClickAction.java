package app.action;

/**
 * Kind 2: a tap on the splash overlay; ends it at once (onFim).
 */
public final class ClickAction implements g5.a_2 {
    public final int kind;
    public final g5.a_2 action;

    public ClickAction(int kind, g5.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        this.action.a();
        return kotlin.Unit.INSTANCE;
    }
}
