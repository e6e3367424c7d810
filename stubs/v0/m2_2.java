// Stand-in for R8's short name of a merged compose-runtime FlowCollector class: kind 1 is produceState's
// collector { state.value = it }.
package v0;

public final class m2_2 implements v5.f {
    public final androidx.compose.runtime.MutableState<Object> state;
    public final int kind;

    public m2_2(androidx.compose.runtime.MutableState<Object> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object value, x4.c_2 continuation) {
        switch (kind) {
            case 1:
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("kind " + kind + " of this merged collector is not carried over");
        }
    }
}
