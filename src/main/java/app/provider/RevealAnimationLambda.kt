package app.provider

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 10: the LaunchedEffect of the splash overlay (PasswordRevealScreen.PasswordReveal): the card
 * slides in (slide 0 to 1), shakes (shake 0 to 1), bursts (burst 0 to 1), then onFim ends the splash.
 */
class RevealAnimationLambda(
    @JvmField val slide: m.c_2,
    @JvmField val shake: m.c_2,
    @JvmField val burst: m.c_2,
    @JvmField val onFim: g5.a_2,
    continuation: Any?,
    @JvmField val kind: Int,
) : g5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?, p2: Any?): Any? {
        val block: suspend CoroutineScope.() -> Unit = {
            (slide.real as Animatable<Float, AnimationVector1D>).animateTo(1f, tween(1100, easing = FastOutSlowInEasing))
            (shake.real as Animatable<Float, AnimationVector1D>).animateTo(1f, tween(650, easing = LinearEasing))
            (burst.real as Animatable<Float, AnimationVector1D>).animateTo(1f, tween(900, easing = FastOutSlowInEasing))
            onFim.a()
        }
        return (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
    }
}
