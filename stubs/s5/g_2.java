// Stand-in for R8's short name of kotlinx.coroutines.CancellableContinuationImpl: wraps a real one;
// m(value) is resumeWith(value).
package s5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class g_2 implements f {
    public final CancellableContinuationImpl<Object> real;

    public g_2(int resumeMode, Continuation<Object> delegate) {
        this.real = new CancellableContinuationImpl<>(delegate, resumeMode);
    }

    /** resumeWith(value) */
    public void m(Object value) {
        real.resumeWith(value);
    }

    /** initCancellability */
    public void r() {
        real.initCancellability();
    }

    /** invokeOnCancellation(handler) */
    @SuppressWarnings("unchecked")
    public void u(kotlin.jvm.functions.Function1 handler) {
        real.invokeOnCancellation(handler);
    }

    /** getResult */
    public Object q() {
        return real.getResult();
    }

    /** isActive */
    public boolean w() {
        return real.isActive();
    }
}
