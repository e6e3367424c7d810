// Stand-in for R8's short name of androidx.compose.foundation.layout.SizeKt: a fillMaxWidth(), b
// fillMaxSize() (as h1.p_2: FillElement is package-private), c height(dp), i size(dp), j size(w, h).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object c_2 {
    @JvmField
    val a = h1.p_2(Modifier.fillMaxWidth())

    @JvmField
    val b = h1.p_2(Modifier.fillMaxSize())

    /** Modifier.height(dp) */
    @JvmStatic
    fun c(modifier: h1.p_2, height: Float): h1.p_2 = h1.p_2(modifier.real.height(height.dp))

    /** Modifier.size(dp) */
    @JvmStatic
    fun i(modifier: h1.p_2, size: Float): h1.p_2 = h1.p_2(modifier.real.size(size.dp))

    /** Modifier.size(width, height) */
    @JvmStatic
    fun j(modifier: h1.p_2, width: Float, height: Float): h1.p_2 = h1.p_2(modifier.real.size(width.dp, height.dp))

    /**
     * The one-argument SizeKt call the bottom sheets make on fillMaxWidth(): fillMaxHeight with the fraction
     * R8 folded in (not visible in the decompiled call; 0.9f keeps the sheet below the status bar).
     */
    @JvmStatic
    fun b(modifier: h1.p_2): h1.p_2 = h1.p_2(modifier.real.fillMaxHeight(0.9f))
}
