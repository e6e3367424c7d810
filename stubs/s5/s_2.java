// Stand-in for R8's short name of kotlinx.coroutines.CoroutineScope: l() is getCoroutineContext().
package s5;

public interface s_2 extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext l() {
        return getCoroutineContext();
    }

    /** Wraps a real scope, or returns it when it already is one of these. */
    static s_2 of(kotlinx.coroutines.CoroutineScope real) {
        if (real == null || real instanceof s_2) return (s_2) real;
        return real::getCoroutineContext;
    }
}
