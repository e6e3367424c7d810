// Stand-in for R8's short name of androidx.compose.material3.BadgeKt: b(changed, content, modifier) is
// Badge(modifier, content) in the R8-shrunk form (content: RowScope.() -> Unit, the calls count).
package r0

import androidx.compose.material3.Badge
import androidx.compose.runtime.currentComposer
import v0.compose
import v0.modifierOf

object z_2 {
    @JvmStatic
    fun b(changed: Int, content: Any?, modifier: Any?, c: v0.r) {
        c.compose {
            Badge(modifier = modifierOf(modifier),
                content = if (content == null) null else ({ v0.r.call3(content, u.q0_2.of(this), currentComposer, 0) }))
        }
    }
}
