// Stand-in for R8's short name of kotlin.coroutines.Continuation.
package x4;

public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
    /** Wraps a real continuation, or returns it when it already is one of these. */
    @SuppressWarnings("unchecked")
    static <T> c_2<T> of(kotlin.coroutines.Continuation<? super T> real) {
        if (real == null || real instanceof c_2) return (c_2<T>) real;
        return new c_2<T>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                ((kotlin.coroutines.Continuation<Object>) real).resumeWith(result);
            }
        };
    }
}
