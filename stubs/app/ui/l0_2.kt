// Stand-in for R8's short name of androidx.compose.ui.text.TextRange (R8 re-homed it here): an instance is
// a boxed range (a, the packed start and end); the statics work on the packed form through the real TextRange.
package app.ui

import androidx.compose.ui.text.TextRange

class l0_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is l0_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = real(a).toString()

    companion object {
        private fun real(packed: Long): TextRange = TextRange((packed ushr 32).toInt(), packed.toInt())

        /** equals-impl(packed, other) */
        @JvmStatic
        fun a(packed: Long, other: Any?): Boolean = other is l0_2 && real(other.a) == real(packed)

        /** getCollapsed-impl */
        @JvmStatic
        fun c(packed: Long): Boolean = real(packed).collapsed

        /** getLength-impl */
        @JvmStatic
        fun d(packed: Long): Int = real(packed).length

        /** getMax-impl */
        @JvmStatic
        fun e(packed: Long): Int = real(packed).max

        /** getMin-impl */
        @JvmStatic
        fun f(packed: Long): Int = real(packed).min
    }
}
