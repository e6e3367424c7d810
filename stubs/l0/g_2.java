// Stand-in for R8's short name of compose-foundation's CursorAnimationState (internal): a is whether the
// cursor animates, c its alpha (h(value) sets it).
package l0;

public abstract class g_2 {
    public boolean a;
    public final Alpha c = new Alpha();

    /** A real float snapshot state: h(value) is setFloatValue. */
    public static final class Alpha {
        public final androidx.compose.runtime.MutableFloatState real = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);

        public void h(float value) {
            real.setFloatValue(value);
        }
    }
}
