// Stand-in for R8's short name of androidx.compose.foundation.layout.Arrangement: a Start, c Top, e Center, f SpaceBetween, g(dp) spacedBy.
package u

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object i_2 {
    @JvmField val a = g_2(Arrangement.Start)
    @JvmField val c = g_2(Arrangement.Top)
    @JvmField val e = g_2(Arrangement.Center)
    @JvmField val f = g_2(Arrangement.SpaceBetween)

    /** spacedBy(space.dp) */
    @JvmStatic
    fun g(space: Float): g_2 = g_2(Arrangement.spacedBy(space.dp))
}
