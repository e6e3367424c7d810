// Stand-in for R8's short name of androidx.compose.ui.graphics.GraphicsLayerModifierKt: a is
// Modifier.graphicsLayer(block); the block gets the real GraphicsLayerScope.
package androidx.compose.ui.graphics

object a_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: h1.p_2, block: Any?): h1.p_2 =
        h1.p_2(modifier.real.graphicsLayer(block as GraphicsLayerScope.() -> Unit))
}
