/*
 * A suspend block with two modes chosen by the constructor. Kind 0 ends a recorded press by
 * emitting Release or Cancel and then clearing pressState. Kind 1 animates a Float Animatable to
 * 1f or 0f and then runs onFinished. Each constructor fills only its own fields, and invoke relies
 * on kind to read the filled ones.
 */
package app.flow

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Bloco suspenso com duas variantes: a 0 encerra um toque (Release ou Cancel),
 * a 1 anima até 1f ou 0f e depois chama o callback.
 */
class StateUpdater : suspend (CoroutineScope) -> Unit {
    private val kind: Int
    /**
     * Its meaning depends on kind: for 1 it is forward (target 1f, otherwise 0f); for 0 it is
     * released (emit Release, otherwise Cancel).
     */
    private val flag: Boolean
    private var animatable: Animatable<Float, AnimationVector1D>? = null
    private var animationSpec: AnimationSpec<Float>? = null
    private var onFinished: (() -> Unit)? = null
    private var pressState: MutableState<PressInteraction.Press?>? = null
    private var interactionSource: MutableInteractionSource? = null

    constructor(
        animatable: Animatable<Float, AnimationVector1D>,
        forward: Boolean,
        animationSpec: AnimationSpec<Float>,
        onFinished: () -> Unit,
    ) {
        kind = 1
        this.animatable = animatable
        flag = forward
        this.animationSpec = animationSpec
        this.onFinished = onFinished
    }

    constructor(
        pressState: MutableState<PressInteraction.Press?>,
        released: Boolean,
        interactionSource: MutableInteractionSource?,
    ) {
        kind = 0
        this.pressState = pressState
        flag = released
        this.interactionSource = interactionSource
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val state = pressState!!
                val press = state.value
                // A null press means nothing is pending, so nothing is emitted. Clearing the state
                // after the emit makes a second updater for the same press do nothing, and the
                // state is cleared even when interactionSource is null.
                if (press != null) {
                    // Toque solto normalmente vira Release; senão, Cancel.
                    val interaction: Interaction =
                        if (flag) PressInteraction.Release(press) else PressInteraction.Cancel(press)
                    interactionSource?.emit(interaction)
                    state.value = null
                }
            }
            else -> {
                // animateTo suspends until the target is reached. If the animation is interrupted
                // or the coroutine is cancelled, it throws CancellationException, so onFinished
                // runs only after a complete animation.
                animatable!!.animateTo(if (flag) 1.0f else 0.0f, animationSpec!!)
                onFinished!!()
            }
        }
    }
}
