/*
 * A no-argument action whose write depends on kind; the state object is shared with whoever reads
 * it, so the change is seen there.
 */
package app.flow;

/**
 * Kind 7 clears the state (null); kind 15 flips a Boolean state.
 */
public final class StateActionLambda implements g5.a_2 {
    public final v0.x0_2 state;
    public final int kind;

    public StateActionLambda(v0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 7:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                // Reads the state as Boolean and unboxes it, so a null or non-Boolean value
                // throws; true becomes false and false becomes true.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
        }
    }
}
