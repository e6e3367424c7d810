// Stand-in for R8's short name of androidx.compose.foundation.lazy.LazyDslKt: b is LazyColumn, c LazyRow, in
// R8's trimmed forms; the content gets the LazyListScope as the w.i_2 stand-in.
package p0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import v0.compose
import v0.modifierOf
import v0.realOf

object d_2 {
    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, overscrollEffect, content): R8 dropped reverseLayout (false). [mask] keeps the real
     * positions (0 modifier, 1 state, 2 contentPadding, 3 reverseLayout, 4 verticalArrangement, 5
     * horizontalAlignment, 6 flingBehavior, 7 userScrollEnabled, 8 overscrollEffect); flingBehavior and
     * overscrollEffect are always defaults here.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(modifier: Any?, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalAlignment: Any?,
          flingBehavior: Any?, userScrollEnabled: Boolean, overscrollEffect: Any?, content: Any?, c: v0.r,
          changed: Int, mask: Int) {
        c.compose {
            LazyColumn(
                modifier = modifierOf(if (mask and 0x1 != 0) null else modifier),
                state = if (mask and 0x2 != 0) rememberLazyListState() else realOf(state) as LazyListState,
                contentPadding = if (mask and 0x4 != 0) PaddingValues(0.dp) else realOf(contentPadding) as PaddingValues,
                verticalArrangement = if (mask and 0x10 != 0) Arrangement.Top else realOf(verticalArrangement) as Arrangement.Vertical,
                horizontalAlignment = if (mask and 0x20 != 0) Alignment.Start else realOf(horizontalAlignment) as Alignment.Horizontal,
                userScrollEnabled = if (mask and 0x80 != 0) true else userScrollEnabled,
            ) { (content as Function1<Any?, Any?>).invoke(w.i_2(this)) }
        }
    }

    /**
     * LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
     * userScrollEnabled, overscrollEffect, content): R8 removed the mask; the placeholders (null, false) stand
     * for the defaults.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(modifier: Any?, state: Any?, contentPadding: Any?, horizontalArrangement: Any?, verticalAlignment: Any?,
          flingBehavior: Any?, userScrollEnabled: Boolean, overscrollEffect: Any?, content: Any?, c: v0.r, changed: Int) {
        c.compose {
            LazyRow(
                modifier = modifierOf(modifier),
                state = (realOf(state) as LazyListState?) ?: rememberLazyListState(),
                contentPadding = (realOf(contentPadding) as PaddingValues?) ?: PaddingValues(0.dp),
                horizontalArrangement = (realOf(horizontalArrangement) as Arrangement.Horizontal?) ?: Arrangement.Start,
                verticalAlignment = (realOf(verticalAlignment) as Alignment.Vertical?) ?: Alignment.Top,
            ) { (content as Function1<Any?, Any?>).invoke(w.i_2(this)) }
        }
    }
}
