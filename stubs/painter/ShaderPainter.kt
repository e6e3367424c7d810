// Stand-in for Compose ui-text's ShaderBrushSpan (its size state and its brush's shader).
package painter

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

class ShaderPainter(shaderBrush: ShaderBrush) {
    val size: MutableState<Size> = mutableStateOf(Size.Unspecified)
    val shaderSource = ShaderSource(shaderBrush, size)

    /** The span's brush: shader is createShader at the current size. */
    class ShaderSource(val shaderBrush: ShaderBrush, private val size: MutableState<Size>) {
        val shader: Shader
            get() = shaderBrush.createShader(size.value)
    }
}
