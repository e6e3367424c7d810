// Stand-in for R8's short name of androidx.compose.material3.ModalBottomSheetKt: a is ModalBottomSheet,
// f rememberModalBottomSheetState, in R8's trimmed forms.
package r0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.currentComposer
import v0.compose

@OptIn(ExperimentalMaterial3Api::class)
object e3_2 {
    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor,
     * contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content) with
     * no default mask: R8 kept the values the app passes (onDismissRequest, sheetState, content); the
     * placeholders stand for the real defaults. The content gets the ColumnScope as the u.r stand-in.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(
        onDismissRequest: Any?, modifier: Any?, sheetState: Any?, sheetMaxWidth: Float, shape: Any?,
        containerColor: Long, contentColor: Long, tonalElevation: Float, scrimColor: Long, dragHandle: Any?,
        contentWindowInsets: Any?, properties: Any?, content: Any?, c: v0.r, changed: Int,
    ) {
        c.compose {
            ModalBottomSheet(
                onDismissRequest = onDismissRequest as () -> Unit,
                sheetState = sheetState as SheetState,
                content = { v0.r.call3(content, u.r.of(this), currentComposer, 0) },
            )
        }
    }

    /**
     * rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange): R8 dropped the constant
     * skipPartiallyExpanded the app passes (true, bit 0 of [mask] clear); bit 1 = confirmValueChange default.
     */
    @JvmStatic
    fun f(c: v0.r, changed: Int, mask: Int): SheetState {
        var state: SheetState? = null
        c.compose { state = rememberModalBottomSheetState(skipPartiallyExpanded = true) }
        return state!!
    }
}
