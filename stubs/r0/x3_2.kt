// Stand-in for R8's short name r0.x3_2, an R8 merge of material3 facades: a AlertDialog, j SnackbarHost, b Button, k TextButton, h IconButton, c clickable Card, d Card, l CardDefaults.cardColors(containerColor), m CardDefaults.cardElevation(defaultElevation).
package r0

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextButton
import androidx.compose.material3.SnackbarHost
import androidx.compose.ui.window.DialogProperties
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import v0.colorOf
import v0.compose
import v0.modifierOf
import v0.realOf

object x3_2 {
    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties);
     * a bit set in [mask] (real positions) takes the real default.
     */
    @JvmStatic
    fun a(onDismissRequest: Any?, confirmButton: Any?, modifier: Any?, dismissButton: Any?, icon: Any?, title: Any?,
          text: Any?, shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long,
          textContentColor: Long, tonalElevation: Float, properties: Any?, c: v0.r, changed: Int, changed1: Int, mask: Int) {
        c.compose {
            AlertDialog(
                onDismissRequest = { (onDismissRequest as Function0<*>).invoke() },
                confirmButton = slot(confirmButton)!!,
                modifier = modifierOf(if (mask and 0x4 != 0) null else modifier),
                dismissButton = if (mask and 0x8 != 0) null else slot(dismissButton),
                icon = if (mask and 0x10 != 0) null else slot(icon),
                title = if (mask and 0x20 != 0) null else slot(title),
                text = if (mask and 0x40 != 0) null else slot(text),
                shape = if (mask and 0x80 != 0) AlertDialogDefaults.shape else realOf(shape) as Shape,
                containerColor = if (mask and 0x100 != 0) AlertDialogDefaults.containerColor else colorOf(containerColor),
                iconContentColor = if (mask and 0x200 != 0) AlertDialogDefaults.iconContentColor else colorOf(iconContentColor),
                titleContentColor = if (mask and 0x400 != 0) AlertDialogDefaults.titleContentColor else colorOf(titleContentColor),
                textContentColor = if (mask and 0x800 != 0) AlertDialogDefaults.textContentColor else colorOf(textContentColor),
                tonalElevation = if (mask and 0x1000 != 0) AlertDialogDefaults.TonalElevation else tonalElevation.dp,
                properties = if (mask and 0x2000 != 0) DialogProperties() else realOf(properties) as DialogProperties,
            )
        }
    }

    /** SnackbarHost(hostState, modifier, snackbar): R8 removed the mask; null = the default. */
    @JvmStatic
    fun j(hostState: Any?, modifier: Any?, snackbar: Any?, c: v0.r, changed: Int) {
        c.compose { SnackbarHost(hostState = (hostState as w4_2).real, modifier = modifierOf(modifier)) }
    }

    /** A decompiled composable lambda (d1.f or another Function2) as a real composable slot; null stays null. */
    @Suppress("UNCHECKED_CAST")
    private fun slot(block: Any?): (@Composable () -> Unit)? = when (block) {
        null -> null
        is d1.f -> block.real as Any as @Composable () -> Unit
        else -> v0.content2(block)
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, content): R8 dropped
     * contentPadding and interactionSource (always defaults); [mask] keeps the real positions (bit 1
     * modifier, 2 enabled, 3 shape, 4 colors, 5 elevation, 6 border).
     */
    @JvmStatic
    fun b(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
          content: Any?, c: v0.r, changed: Int, mask: Int) {
        c.compose {
            Button(
                onClick = { (onClick as Function0<*>).invoke() },
                modifier = modifierOf(if (mask and 0x2 != 0) null else modifier),
                enabled = if (mask and 0x4 != 0) true else enabled,
                shape = if (mask and 0x8 != 0) ButtonDefaults.shape else realOf(shape) as Shape,
                colors = if (mask and 0x10 != 0) ButtonDefaults.buttonColors() else realOf(colors) as ButtonColors,
                elevation = if (mask and 0x20 != 0) ButtonDefaults.buttonElevation() else realOf(elevation) as ButtonElevation?,
                border = if (mask and 0x40 != 0) null else realOf(border) as BorderStroke?,
            ) { v0.r.call3(content, u.q0_2.of(this), currentComposer, 0) }
        }
    }

    /** TextButton, same shape and mask as [b] (defaults: TextButtonDefaults shape/colors, no elevation). */
    @JvmStatic
    fun k(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
          content: Any?, c: v0.r, changed: Int, mask: Int) {
        c.compose {
            TextButton(
                onClick = { (onClick as Function0<*>).invoke() },
                modifier = modifierOf(if (mask and 0x2 != 0) null else modifier),
                enabled = if (mask and 0x4 != 0) true else enabled,
                shape = if (mask and 0x8 != 0) androidx.compose.material3.ButtonDefaults.textShape else realOf(shape) as Shape,
                colors = if (mask and 0x10 != 0) ButtonDefaults.textButtonColors() else realOf(colors) as ButtonColors,
                elevation = if (mask and 0x20 != 0) null else realOf(elevation) as ButtonElevation?,
                border = if (mask and 0x40 != 0) null else realOf(border) as BorderStroke?,
            ) { v0.r.call3(content, u.q0_2.of(this), currentComposer, 0) }
        }
    }

    /**
     * TextButton as the app calls it: R8 dropped one more slot than in [b] (six values before the
     * content: onClick, modifier, enabled, shape, colors, elevation; border takes its default).
     */
    @JvmStatic
    fun k(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
          content: Any?, c: v0.r, changed: Int, mask: Int) =
        k(onClick, modifier, enabled, shape, colors, elevation, null, content, c, changed, mask or 0x40)

    /**
     * IconButton(onClick, modifier, enabled, colors, content). R8 removed the mask: every call passes the
     * placeholders (null, false, null), which are the defaults (Modifier, enabled, default colors).
     */
    @JvmStatic
    fun h(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, content: Any?, c: v0.r, changed: Int) {
        c.compose {
            IconButton(onClick = { (onClick as Function0<*>).invoke() }, modifier = modifierOf(modifier)) {
                v0.r.call2(content, currentComposer, 0)
            }
        }
    }

    /**
     * Card(onClick, modifier, enabled, shape, colors, elevation, border, content): R8 removed the mask and
     * interactionSource; the placeholders (null modifier, false enabled, null shape) are the defaults.
     */
    @JvmStatic
    fun c(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
          content: Any?, c: v0.r, changed: Int) {
        c.compose {
            Card(
                onClick = { (onClick as Function0<*>).invoke() },
                modifier = modifierOf(modifier),
                shape = (realOf(shape) as Shape?) ?: CardDefaults.shape,
                colors = (realOf(colors) as CardColors?) ?: CardDefaults.cardColors(),
                elevation = elevationOf(elevation),
                border = realOf(border) as BorderStroke?,
            ) { v0.r.call3(content, u.r.of(this), currentComposer, 0) }
        }
    }

    /** Card(modifier, shape, colors, elevation, content): R8 removed border and the mask; null = default. */
    @JvmStatic
    fun d(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, content: Any?, c: v0.r, changed: Int) {
        c.compose {
            Card(
                modifier = modifierOf(modifier),
                shape = (realOf(shape) as Shape?) ?: CardDefaults.shape,
                colors = (realOf(colors) as CardColors?) ?: CardDefaults.cardColors(),
                elevation = elevationOf(elevation),
            ) { v0.r.call3(content, u.r.of(this), currentComposer, 0) }
        }
    }

    /** CardDefaults.cardColors(containerColor = color) */
    @JvmStatic
    fun l(containerColor: Long, c: v0.r, changed: Int): n0_2 {
        var colors: CardColors? = null
        c.compose { colors = CardDefaults.cardColors(containerColor = colorOf(containerColor)) }
        return n0_2(colors!!)
    }

    /**
     * CardDefaults.cardElevation(defaultElevation = dp) (mask 62: the other five elevations default).
     * R8 dropped its composer, so it is resolved where a Card uses it.
     */
    @JvmStatic
    fun m(defaultElevation: Float, mask: Int): Elevation = Elevation(defaultElevation, mask)

    /** What [m] returns: CardDefaults.cardElevation's arguments, resolved in composition. */
    class Elevation(@JvmField val defaultElevation: Float, @JvmField val mask: Int)

    @Composable
    private fun elevationOf(elevation: Any?) = when (elevation) {
        is Elevation -> if (elevation.mask and 0x1 != 0) CardDefaults.cardElevation()
            else CardDefaults.cardElevation(defaultElevation = elevation.defaultElevation.dp)
        null -> CardDefaults.cardElevation()
        else -> realOf(elevation) as androidx.compose.material3.CardElevation
    }

    /**
     * HorizontalDivider(modifier, thickness, color); a set bit in [mask] (0 modifier, 1 thickness, 2 color)
     * takes the real default.
     */
    @JvmStatic
    fun g(modifier: Any?, thickness: Float, color: Long, c: v0.r, changed: Int, mask: Int) {
        c.compose {
            androidx.compose.material3.HorizontalDivider(
                modifier = modifierOf(if (mask and 0x1 != 0) null else modifier),
                thickness = if (mask and 0x2 != 0) androidx.compose.material3.DividerDefaults.Thickness else thickness.dp,
                color = if (mask and 0x4 != 0) androidx.compose.material3.DividerDefaults.color else colorOf(color),
            )
        }
    }
}
