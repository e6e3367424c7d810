// Stand-in for R8's short name of a material3 composable that R8 specialised for one call site
// (SessionContent's unused default branch): b(changed, content, modifier) — the library function is not
// identified, so this shows its content as it is.
package r0

import v0.compose

object z_2 {
    @JvmStatic
    fun b(changed: Int, content: Any?, modifier: Any?, c: v0.r) {
        c.compose { v0.r.call2(content, androidx.compose.runtime.currentComposer, 0) }
    }
}
