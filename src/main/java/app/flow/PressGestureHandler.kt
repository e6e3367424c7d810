/*
 * Handles one press gesture. It first launches PressStarter on the outer scope with the press
 * offset, then suspends in tryAwaitRelease until the pointer lifts (true) or the gesture is
 * cancelled (false). Finally it launches a kind-0 StateUpdater that turns that result into Release
 * or Cancel. Both blocks share pressState, which carries the press between them.
 */
package app.flow

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Ao pressionar: registra o toque e, ao terminar, encerra-o conforme foi solto ou cancelado. */
class PressGestureHandler(
    private val scope: CoroutineScope,
    private val pressState: MutableState<PressInteraction.Press?>,
    private val interactionSource: MutableInteractionSource?,
) : suspend (PressGestureScope, Offset) -> Unit {

    override suspend fun invoke(gestureScope: PressGestureScope, offset: Offset) {
        scope.launch(block = PressStarter(pressState, offset, interactionSource, 0))
        val released = gestureScope.tryAwaitRelease()
        scope.launch(block = StateUpdater(pressState, released, interactionSource))
    }
}
