// Part of the v0.r stand-in (androidx.compose.runtime.Composer): lets a Kotlin stand-in, called from
// Java with a v0.r, run real composables on the real Composer behind it (c.compose { Text(...) }), and
// turns the decompiled code's argument forms (packed longs, wrapping stand-ins) into real values.
@file:JvmName("RCompose")
package v0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** Runs [content] (real composables) on the real Composer behind this wrapper, then refreshes S and T. */
@Suppress("UNCHECKED_CAST")
fun r.compose(content: @Composable () -> Unit) {
    (content as Function2<Composer, Int, Unit>).invoke(real, 0)
    sync()
}

/** The real object behind a stand-in (its field real), or the object itself. */
fun realOf(o: Any?): Any? = r.realOf(o)

/** A Modifier argument: h1.p_2 (or a real Modifier); null gives the empty Modifier. */
fun modifierOf(o: Any?): Modifier = (r.realOf(o) as Modifier?) ?: Modifier

/** A Color argument: the packed value (what Color.value holds) as the decompiled code passes it. */
fun colorOf(packed: Long): Color = Color(packed.toULong())

/** A TextUnit argument: the packed value (type in bits 32..39, Float bits in 0..31). */
fun textUnitOf(packed: Long): TextUnit {
    val value = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

/** A Dp argument (the decompiled code passes the Float). */
fun dpOf(value: Float): Dp = Dp(value)

/**
 * A decompiled composable lambda (Function2 of composer and changed) as a real composable lambda:
 * it runs with the v0.r wrapper of the real Composer.
 */
fun content2(block: Any?): @Composable () -> Unit = { r.call2(block, androidx.compose.runtime.currentComposer, 0) }

/** A TextOverflow argument (its Int value: 1 Clip, 2 Ellipsis, 3 Visible, 4 StartEllipsis, 5 MiddleEllipsis). */
fun overflowOf(value: Int): androidx.compose.ui.text.style.TextOverflow = when (value) {
    2 -> androidx.compose.ui.text.style.TextOverflow.Ellipsis
    3 -> androidx.compose.ui.text.style.TextOverflow.Visible
    4 -> androidx.compose.ui.text.style.TextOverflow.StartEllipsis
    5 -> androidx.compose.ui.text.style.TextOverflow.MiddleEllipsis
    else -> androidx.compose.ui.text.style.TextOverflow.Clip
}
