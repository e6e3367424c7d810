/*
 * Flips a Boolean state and couples a second one to it: mode 0 forces the second to false when the
 * flip lands on false, and any other mode forces it to true when the flip lands on true, the same
 * rules as StateSetter modes 2 and 3.
 */
package app.ui2;

public final class ToggleAction implements g5.a_2 {
    public final int mode;
    public final v0.x0_2 firstState;
    public final v0.x0_2 secondState;

    public ToggleAction(v0.x0_2 firstState, v0.x0_2 secondState, int mode) {
        this.mode = mode;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                v0.x0_2 toggled = this.firstState;
                boolean booleanValue = ((Boolean) toggled.getValue()).booleanValue();
                toggled.setValue(Boolean.valueOf(!booleanValue));
                // Starting from true, the flip writes false, and that case clears the second
                // state; a null value fails the unboxing above.
                if (!((Boolean) toggled.getValue()).booleanValue()) {
                    this.secondState.setValue(Boolean.FALSE);
                }
                return kotlin.Unit.INSTANCE;
            default:
                v0.x0_2 toggled2 = this.firstState;
                boolean booleanValue2 = ((Boolean) toggled2.getValue()).booleanValue();
                toggled2.setValue(Boolean.valueOf(!booleanValue2));
                if (((Boolean) toggled2.getValue()).booleanValue()) {
                    this.secondState.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
