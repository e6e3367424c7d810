// Stand-in for R8's short name of compose-foundation's ScrollingLogic (internal): f(priority, block, cont) is scroll.
package q;

public abstract class p1_2 {
    /** scroll(scrollPriority, block) */
    public abstract Object f(androidx.compose.foundation.MutatePriority priority, g5.e_2 block, x4.c_2 continuation);

    /** the current nested-scroll source */
    public Object k;

    /** toOffset(float) */
    public abstract long h(float value);

    /** reverseIfNeeded(offset) */
    public abstract long e(long offset);

    /** toFloat(offset) */
    public abstract float g(long offset);

    /** performScroll / dispatch (source, delta, kind) */
    public abstract long c(Object source, long delta, int kind);
}
