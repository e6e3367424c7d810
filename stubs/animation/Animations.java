// Stand-in for a Compose animation factory (invented name): of(value) is Animatable(value).
package animation;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.Spring;

public final class Animations {
    private Animations() {
    }

    /** Animatable(initialValue) with the library's default visibility threshold. */
    public static Animatable<Float, AnimationVector1D> of(float initialValue) {
        return AnimatableKt.Animatable(initialValue, Spring.DefaultDisplacementThreshold);
    }
}
