// Stand-in for R8's short name of kotlin.coroutines.CoroutineContext: d(key) is get(key). of() wraps a real
// context (z4.i_2.getF_2() hands the decompiled code its context this way).
package x4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {
    /** get(key) */
    default CoroutineContext.Element d(CoroutineContext.Key<?> key) {
        return get(key);
    }

    /** Wraps a real context, or returns it when it already is one of these. */
    static h_2 of(CoroutineContext real) {
        if (real == null || real instanceof h_2) return (h_2) real;
        return new h_2() {
            @Override
            @SuppressWarnings("unchecked")
            public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
                return real.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
                return real.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext context) {
                return real.plus(context);
            }

            @Override
            public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
                return real.minusKey(key);
            }

            @Override
            public boolean equals(Object other) {
                return real.equals(other);
            }

            @Override
            public int hashCode() {
                return real.hashCode();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
