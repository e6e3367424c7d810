// Stand-in for the invented long name of androidx.compose.material3.LocalContentColor (key = the local).
package app.material

import androidx.compose.material3.LocalContentColor as RealLocalContentColor
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.graphics.Color

class LocalContentColor private constructor() : v0.LocalStandIn {
    @OptIn(InternalComposeApi::class)
    /** The current content color of the composition behind c, boxed as ContentColors. */
    override fun current(c: v0.r): Any {
        val color: Color = c.real.consume(RealLocalContentColor)
        c.sync()
        return ContentColors(color.value.toLong())
    }

    companion object {
        @JvmField
        val key = LocalContentColor()
    }
}
