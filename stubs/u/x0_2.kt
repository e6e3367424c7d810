// Stand-in for R8's short name of the composed-modifier factory of androidx.compose.foundation.layout's
// window-insets padding (handed to h1.a_2.a, i.e. Modifier.composed): kind 0 imePadding(), 1 navigationBarsPadding().
package u

import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.ui.Modifier

class x0_2(@JvmField val kind: Int) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? =
        h1.p_2(if (kind == 0) Modifier.imePadding() else Modifier.navigationBarsPadding())
}
