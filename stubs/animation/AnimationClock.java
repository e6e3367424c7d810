// Stand-in for a Compose animation clock that follows a transition's elapsed time (invented name of a library internal).
package animation;

import androidx.compose.runtime.State;

public final class AnimationClock {
    public Timeline transition;
    public long playTimeNanos;

    /** The followed transition: elapsed is its play time in nanoseconds. */
    public static final class Timeline {
        public final State<Float> elapsed;

        public Timeline(State<Float> elapsed) {
            this.elapsed = elapsed;
        }
    }
}
