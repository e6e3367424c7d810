// Stand-in for R8's short name of androidx.compose.material3.TextKt: b is Text(String, ...) in the R8-shrunk form.
package r0

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import v0.colorOf
import v0.compose
import v0.modifierOf
import v0.overflowOf
import v0.realOf
import v0.textUnitOf

object p5_2 {
    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, lineHeight, overflow,
     * softWrap, maxLines, minLines, style). R8 dropped fontFamily, textDecoration, textAlign and
     * onTextLayout (always their defaults); [mask] keeps the real positions 0..16 (a set bit = the real
     * default). Colors and TextUnits come packed as longs, overflow as its Int value.
     */
    @JvmStatic
    fun b(
        text: String?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        letterSpacing: Long, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        style: Any?, c: v0.r, changed: Int, changed1: Int, mask: Int,
    ) {
        c.compose {
            Text(
                text = text!!,
                modifier = modifierOf(if (mask and 0x2 != 0) null else modifier),
                color = if (mask and 0x4 != 0) Color.Unspecified else colorOf(color),
                fontSize = if (mask and 0x8 != 0) TextUnit.Unspecified else textUnitOf(fontSize),
                fontStyle = if (mask and 0x10 != 0) null else realOf(fontStyle) as FontStyle?,
                fontWeight = if (mask and 0x20 != 0) null else realOf(fontWeight) as FontWeight?,
                letterSpacing = if (mask and 0x80 != 0) TextUnit.Unspecified else textUnitOf(letterSpacing),
                lineHeight = if (mask and 0x400 != 0) TextUnit.Unspecified else textUnitOf(lineHeight),
                overflow = if (mask and 0x800 != 0) TextOverflow.Clip else overflowOf(overflow),
                softWrap = if (mask and 0x1000 != 0) true else softWrap,
                maxLines = if (mask and 0x2000 != 0) Int.MAX_VALUE else maxLines,
                minLines = if (mask and 0x4000 != 0) 1 else minLines,
                style = if (mask and 0x10000 != 0) LocalTextStyle.current else realOf(style) as TextStyle,
            )
        }
    }
}
