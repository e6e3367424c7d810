// Stand-in for R8's short name of androidx.compose.runtime.Recomposer, reduced to the private members that
// a merged Recomposer lambda (app.ui2.ActionWrapper kind 3) reads: b is stateLock, t is _state (a
// MutableStateFlow of q1_2), d is closeCause, w() is deriveStateLocked(). The real Recomposer keeps them
// private, so nothing can hand on to them; no app job reaches that lambda.
package v0;

import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class u1_2 {
    public final Object b = new Object();
    public MutableStateFlow<Object> t;
    public Throwable d;

    /** deriveStateLocked(): the frame awaiter to resume, or null */
    public abstract s5.f w();
}
