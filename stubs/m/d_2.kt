// Stand-in for R8's short name of a merged animation-core facade (InfiniteTransitionKt, AnimationSpecKt):
// m rememberInfiniteTransition, e InfiniteTransition.animateFloat, o tween, l infiniteRepeatable.
package m

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import v0.compose

object d_2 {
    /** rememberInfiniteTransition(label): bit 0 of [mask] set or clear, R8 kept no label (the default). */
    @JvmStatic
    fun m(mask: Int, c: v0.r): InfiniteTransition {
        var transition: InfiniteTransition? = null
        c.compose { transition = rememberInfiniteTransition() }
        return transition!!
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label): the State as m.c0_2 */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(transition: Any?, initialValue: Float, targetValue: Float, animationSpec: Any?, c: v0.r, changed: Int, mask: Int): c0_2 {
        var state: c0_2? = null
        c.compose {
            state = c0_2((transition as InfiniteTransition).animateFloat(initialValue, targetValue,
                animationSpec as InfiniteRepeatableSpec<Float>))
        }
        return state!!
    }

    /** tween(durationMillis, delayMillis, easing): bits 1 and 2 of [mask] take the real defaults. */
    @JvmStatic
    fun o(durationMillis: Int, mask: Int, easing: Any?): DurationBasedAnimationSpec<Float> =
        if (mask and 0x4 != 0) tween(durationMillis) else tween(durationMillis, easing = easing as androidx.compose.animation.core.Easing)

    /**
     * infiniteRepeatable(animation, repeatMode, initialStartOffset): R8 dropped the repeatMode the app
     * passes (RepeatMode.Reverse, the 1.0 to 1.3 pulse going back and forth); bit 2 = initialStartOffset default.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun l(animation: Any?, mask: Int): InfiniteRepeatableSpec<Float> =
        infiniteRepeatable(animation as DurationBasedAnimationSpec<Float>, RepeatMode.Reverse)

    /** Animatable(initialValue) (Float), as the m.c_2 stand-in */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(initialValue: Float): c_2 =
        c_2(androidx.compose.animation.core.Animatable(initialValue) as androidx.compose.animation.core.Animatable<Any, *>)
}
