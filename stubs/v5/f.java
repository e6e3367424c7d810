// Stand-in for R8's short name of kotlinx.coroutines.flow.FlowCollector: i(value, cont) is emit.
package v5;

import kotlin.coroutines.Continuation;

public interface f extends kotlinx.coroutines.flow.FlowCollector<Object> {
    /** emit, called with an explicit continuation */
    Object i(Object value, x4.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return i(value, x4.c_2.of(continuation));
    }

    /** Wraps a real collector, or returns it when it already is one of these. */
    @SuppressWarnings("unchecked")
    static f of(kotlinx.coroutines.flow.FlowCollector<?> real) {
        if (real == null || real instanceof f) return (f) real;
        kotlinx.coroutines.flow.FlowCollector<Object> collector = (kotlinx.coroutines.flow.FlowCollector<Object>) real;
        return (value, continuation) -> collector.emit(value, (Continuation<? super kotlin.Unit>) continuation);
    }
}
