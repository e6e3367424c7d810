// Stand-in for R8's short name of androidx.compose.material3.OutlinedTextFieldKt: a is OutlinedTextField(String)
// in R8's trimmed list (one of enabled/readOnly, prefix, suffix and colors dropped: always defaults);
// [mask] keeps the real positions 0..22 (a set bit takes the real default).
package r0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import v0.compose
import v0.modifierOf
import v0.realOf

object p3_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(value: String?, onValueChange: Any?, modifier: Any?, enabled: Boolean, textStyle: Any?, label: Any?,
          placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, supportingText: Any?, isError: Boolean,
          visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean,
          maxLines: Int, minLines: Int, interactionSource: Any?, shape: Any?, c: v0.r, changed: Int,
          changed1: Int, mask: Int) {
        c.compose {
            // Unlike OutlinedTextField, this stub has no readOnly, prefix, suffix or colors
            // arguments and never reads mask bit 0x10. Those four always get the real defaults:
            // readOnly false, no prefix or suffix, and OutlinedTextFieldDefaults.colors().
            OutlinedTextField(
                value = value!!,
                onValueChange = { (onValueChange as Function1<Any?, Any?>).invoke(it) },
                modifier = modifierOf(if (mask and 0x4 != 0) null else modifier),
                enabled = if (mask and 0x8 != 0) true else enabled,
                textStyle = if (mask and 0x20 != 0) LocalTextStyle.current else realOf(textStyle) as TextStyle,
                label = if (mask and 0x40 != 0) null else slot(label),
                placeholder = if (mask and 0x80 != 0) null else slot(placeholder),
                leadingIcon = if (mask and 0x100 != 0) null else slot(leadingIcon),
                trailingIcon = if (mask and 0x200 != 0) null else slot(trailingIcon),
                supportingText = if (mask and 0x1000 != 0) null else slot(supportingText),
                isError = if (mask and 0x2000 != 0) false else isError,
                visualTransformation = if (mask and 0x4000 != 0) VisualTransformation.None
                    else (visualTransformation as w2.f0_2).real(),
                keyboardOptions = if (mask and 0x8000 != 0) KeyboardOptions.Default else realOf(keyboardOptions) as KeyboardOptions,
                keyboardActions = if (mask and 0x10000 != 0) KeyboardActions.Default else realOf(keyboardActions) as KeyboardActions,
                singleLine = if (mask and 0x20000 != 0) false else singleLine,
                maxLines = if (mask and 0x40000 != 0) { if (singleLine && mask and 0x20000 == 0) 1 else Int.MAX_VALUE } else maxLines,
                minLines = if (mask and 0x80000 != 0) 1 else minLines,
                interactionSource = if (mask and 0x100000 != 0) null else interactionSource as MutableInteractionSource?,
                shape = if (mask and 0x200000 != 0) OutlinedTextFieldDefaults.shape else realOf(shape) as Shape,
            )
        }
    }

    /** A decompiled composable lambda (d1.f or another Function2) as a real composable slot; null stays null. */
    @Suppress("UNCHECKED_CAST")
    private fun slot(block: Any?): (@Composable () -> Unit)? = when (block) {
        null -> null
        is d1.f -> block.real as Any as @Composable () -> Unit
        else -> v0.content2(block)
    }
}
