// Stand-in for R8's short name of androidx.compose.foundation.layout.PaddingKt: f padding(PaddingValues),
// g padding(all), i padding(horizontal, vertical) with its $default mask (bit 0 horizontal, 1 vertical).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp

object b_2 {
    /** Modifier.padding(paddingValues) */
    @JvmStatic
    fun f(modifier: h1.p_2, paddingValues: Any?): h1.p_2 =
        h1.p_2(modifier.real.padding(v0.realOf(paddingValues) as PaddingValues))

    /** Modifier.padding(all) */
    @JvmStatic
    fun g(modifier: h1.p_2, all: Float): h1.p_2 = h1.p_2(modifier.real.padding(all.dp))

    /** Modifier.padding(horizontal, vertical); a set mask bit takes the default 0.dp */
    @JvmStatic
    fun i(modifier: h1.p_2, horizontal: Float, vertical: Float, mask: Int): h1.p_2 =
        h1.p_2(modifier.real.padding(
            horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
            vertical = if (mask and 2 != 0) 0.dp else vertical.dp))

    /** Modifier.padding(horizontal, vertical) without a mask */
    @JvmStatic
    fun h(modifier: h1.p_2, horizontal: Float, vertical: Float): h1.p_2 =
        h1.p_2(modifier.real.padding(horizontal = horizontal.dp, vertical = vertical.dp))

    /** Modifier.padding(start, top, end, bottom); a set mask bit (0 start, 1 top, 2 end, 3 bottom) takes 0.dp */
    @JvmStatic
    fun k(modifier: h1.p_2, start: Float, top: Float, end: Float, bottom: Float, mask: Int): h1.p_2 =
        h1.p_2(modifier.real.padding(
            start = if (mask and 1 != 0) 0.dp else start.dp,
            top = if (mask and 2 != 0) 0.dp else top.dp,
            end = if (mask and 4 != 0) 0.dp else end.dp,
            bottom = if (mask and 8 != 0) 0.dp else bottom.dp))
}
