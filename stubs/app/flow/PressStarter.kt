// Stand-in for compose-foundation's first onPress block of a text field's tap-press modifier (R8 gave it this
// name in app.flow): cancels a press still recorded, then emits a new Press at the offset and records it.
package app.flow

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

class PressStarter(
    private val pressState: MutableState<PressInteraction.Press?>,
    private val offset: Offset,
    private val interactionSource: MutableInteractionSource?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pressState.value?.let { oldValue ->
            interactionSource?.emit(PressInteraction.Cancel(oldValue))
            pressState.value = null
        }
        val interaction = PressInteraction.Press(offset)
        interactionSource?.emit(interaction)
        pressState.value = interaction
    }
}
