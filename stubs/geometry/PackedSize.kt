// Stand-in for Compose's geometry.Size read from its packed Long (Kotlin: Size's members are mangled for Java).
package geometry

import androidx.compose.ui.geometry.Size

object PackedSize {
    @JvmStatic
    fun isEmpty(packedValue: Long): Boolean = Size(packedValue).isEmpty()
}
