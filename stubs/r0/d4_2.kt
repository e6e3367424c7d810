// Stand-in for R8's short name of androidx.compose.material3.ScaffoldKt: a is Scaffold in R8's form.
package r0

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import v0.colorOf
import v0.compose
import v0.modifierOf
import v0.realOf

object d4_2 {
    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content); a bit set in [mask] takes the real default.
     * The content gets the real PaddingValues as the u.j0_2 stand-in.
     */
    @JvmStatic
    fun a(
        modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
        floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: Any?,
        content: Any?, c: v0.r, changed: Int, mask: Int,
    ) {
        c.compose {
            val container = if (mask and 0x40 != 0) androidx.compose.material3.MaterialTheme.colorScheme.background else colorOf(containerColor)
            Scaffold(
                modifier = modifierOf(if (mask and 0x1 != 0) null else modifier),
                topBar = slot(if (mask and 0x2 != 0) null else topBar),
                bottomBar = slot(if (mask and 0x4 != 0) null else bottomBar),
                snackbarHost = slot(if (mask and 0x8 != 0) null else snackbarHost),
                floatingActionButton = slot(if (mask and 0x10 != 0) null else floatingActionButton),
                floatingActionButtonPosition = if (mask and 0x20 != 0) FabPosition.End else fabPosition(floatingActionButtonPosition),
                containerColor = container,
                contentColor = if (mask and 0x80 != 0) contentColorFor(container) else colorOf(contentColor),
                contentWindowInsets = if (mask and 0x100 != 0) ScaffoldDefaults.contentWindowInsets else realOf(contentWindowInsets) as WindowInsets,
                content = { padding -> v0.r.call3(content, u.j0_2.of(padding), currentComposer, 0) },
            )
        }
    }

    /** FabPosition from its Int value (0 Start, 1 Center, 2 End, 3 EndOverlay). */
    private fun fabPosition(value: Int): FabPosition = when (value) {
        0 -> FabPosition.Start
        1 -> FabPosition.Center
        3 -> FabPosition.EndOverlay
        else -> FabPosition.End
    }

    /** A decompiled composable lambda as a real slot; null gives the empty slot (the real default). */
    @Suppress("UNCHECKED_CAST")
    private fun slot(block: Any?): @Composable () -> Unit = when (block) {
        null -> ({})
        is d1.f -> block.real as Any as @Composable () -> Unit
        else -> v0.content2(block)
    }
}
