// Stand-in for R8's short name of androidx.compose.runtime.State<Float> as the animation facade returns it
// (InfiniteTransition.animateFloat): wraps the real State.
package m;

import androidx.compose.runtime.State;

public final class c0_2 {
    public final State<Float> real;

    public c0_2(State<Float> real) {
        this.real = real;
    }

    /** value */
    public Object getValue() {
        return real.getValue();
    }
}
