// Stand-in for R8's short name of androidx.compose.runtime.MutableState: wraps a real snapshot state.
package v0;

import androidx.compose.runtime.MutableState;

public class f1_2 implements x0_2 {
    public final MutableState<Object> state;

    public f1_2(MutableState<Object> state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    /** setValue(Boolean), as decompiled Kotlin calls it (Kotlin sees setValue(Object) only as the value property) */
    public void setValue(boolean value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return state.component2();
    }
}
