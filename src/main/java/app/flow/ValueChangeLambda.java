package app.flow;

/**
 * onValueChange of a field (kinds 5, 9, 10) or onCheckedChange of a switch (kind 8): stores the new value in state.
 */
public final class ValueChangeLambda implements g5.c_2 {
    public final v0.x0_2 state;
    public final int kind;

    public ValueChangeLambda(v0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
