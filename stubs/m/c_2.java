// Stand-in for R8's short name of androidx.compose.animation.core.Animatable: wraps a real one; d() is value.
package m;

import androidx.compose.animation.core.Animatable;

public class c_2 {
    public final Animatable<Object, ?> real;

    public c_2(Animatable<Object, ?> real) {
        this.real = real;
    }

    /** value */
    public Object d() {
        return real.getValue();
    }

    /**
     * animateTo$default(animatable, targetValue, animationSpec, block, cont, mask) with R8's trimmed list (no
     * initialVelocity slot: it takes its default, the current velocity). The result is the real AnimationResult.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object c(c_2 animatable, Object targetValue, androidx.compose.animation.core.AnimationSpec animationSpec,
            kotlin.jvm.functions.Function1 block, x4.c_2 continuation, int mask) {
        Animatable real = animatable.real;
        return real.animateTo(targetValue, animationSpec, real.getVelocity(), block, continuation);
    }
}
