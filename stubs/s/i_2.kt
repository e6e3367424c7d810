// Stand-in for R8's short name of compose-foundation's MutableInteractionSourceImpl (private in the library):
// a real MutableInteractionSource on a MutableSharedFlow(extraBufferCapacity = 16, DROP_OLDEST) as the library
// builds it. Field a is that flow; a(interaction, cont) is emit.
package s

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

class i_2 : MutableInteractionSource {
    @JvmField
    val a = v5.x_2(MutableSharedFlow(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST))

    @Suppress("UNCHECKED_CAST")
    override val interactions: Flow<Interaction>
        get() = a as Flow<Interaction>

    override suspend fun emit(interaction: Interaction) = a.emit(interaction)

    override fun tryEmit(interaction: Interaction): Boolean = a.tryEmit(interaction)

    /** emit, called with an explicit continuation */
    @Suppress("UNCHECKED_CAST")
    fun a(interaction: Any?, continuation: x4.c_2<*>?): Any? =
        (suspend { a.emit(interaction) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
