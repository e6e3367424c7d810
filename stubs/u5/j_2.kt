// Stand-in for R8's short name of kotlinx.coroutines.channels.ChannelKt: a(capacity, mask, overflow) is
// Channel(capacity, onBufferOverflow) (mask bit 2: onUndeliveredElement takes its default, none).
package u5

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

object j_2 {
    @JvmStatic
    fun a(capacity: Int, mask: Int, onBufferOverflow: BufferOverflow): c_2 =
        c_2(Channel(capacity, onBufferOverflow))
}
