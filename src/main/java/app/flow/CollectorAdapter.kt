/*
 * Collects a flow in one of three modes picked by kind, reading its four untyped slots as
 * different objects in each mode. Mode 0 receives whether a text field is writable, and starts or
 * ends its input session. Mode 1 tallies press, hover and focus interactions and pushes the
 * resulting flags into a debug indication node. Mode 2 runs the transform only for the newest
 * value, cancelling the run started for the previous one. The casts in emit throw
 * ClassCastException if the slots do not match kind.
 */
package app.flow

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextInputService
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Coletor com três variantes ([kind]): 0 abre ou fecha a sessão de entrada de texto,
 * 1 conta as interações de toque, hover e foco, 2 relança o bloco a cada novo valor.
 */
class CollectorAdapter(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val writeable = value as Boolean
                val manager = third as TextFieldSelectionManager
                val state = first as TextInputState
                // A session is opened only when the field is both writable and focused; if either
                // is false, any current session is ended.
                if (writeable && state.hasFocus) {
                    startInputSession(second as TextInputService, state, manager.value, fourth as ImeOptions, manager.offsetMapping)
                } else {
                    endInputSession(state)
                }
            }
            1 -> {
                val interaction = value as Interaction
                val focusCount = third as Ref.IntRef
                val hoverCount = second as Ref.IntRef
                val pressCount = first as Ref.IntRef
                // Counters, not booleans, track overlapping interactions: Press, Press, Release
                // leaves pressCount at 1, so the node stays pressed. Interactions of any other
                // type leave all counts unchanged.
                when (interaction) {
                    is PressInteraction.Press -> pressCount.element++
                    is PressInteraction.Release -> pressCount.element--
                    is PressInteraction.Cancel -> pressCount.element--
                    is HoverInteraction.Enter -> hoverCount.element++
                    is HoverInteraction.Exit -> hoverCount.element--
                    is FocusInteraction.Focus -> focusCount.element++
                    is FocusInteraction.Unfocus -> focusCount.element--
                }
                val pressed = pressCount.element > 0
                val hovered = hoverCount.element > 0
                val focused = focusCount.element > 0
                val node = fourth as DefaultDebugIndicationInstance
                // Draw is invalidated only when a flag actually flips, so a second simultaneous
                // press, which keeps pressed true, causes no redraw.
                var invalidateNeeded = false
                if (node.isPressed != pressed) {
                    node.isPressed = pressed
                    invalidateNeeded = true
                }
                if (node.isHovered != hovered) {
                    node.isHovered = hovered
                    invalidateNeeded = true
                }
                if (node.isFocused != focused) {
                    node.isFocused = focused
                    invalidateNeeded = true
                }
                if (invalidateNeeded) {
                    node.invalidateDraw()
                }
            }
            else -> {
                // The ObjectRef outlives each emit and holds the job launched for the last value,
                // which is what lets the next value find and cancel it.
                val previous = first as Ref.ObjectRef<Job?>
                val job = previous.element
                if (job != null) {
                    // Cancela o bloco anterior e espera ele terminar antes de lançar o novo.
                    job.cancel(CancellationException("Child of the scoped flow was cancelled"))
                    // Joining before the launch means the old transform has fully completed its
                    // cancellation before the new one starts, so the two never run at the same
                    // time.
                    job.join()
                }
                val transformFlow = third as ChannelFlowTransformLatest<Any?, Any?>
                val collector = fourth as FlowCollector<Any?>
                // UNDISPATCHED runs the new transform at once in the emitting coroutine, up to its
                // first suspension, instead of waiting for the dispatcher.
                previous.element = (second as CoroutineScope).launch(start = CoroutineStart.UNDISPATCHED) {
                    transformFlow.transform(collector, value)
                }
            }
        }
    }
}
