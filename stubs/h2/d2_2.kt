// Stand-in for R8's short name of compose-ui's MotionDurationScaleImpl (internal): a MotionDurationScale whose
// scale factor (field a, a real float state) the animation-scale collector sets.
package h2

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.MotionDurationScale

class d2_2 : MotionDurationScale {
    @JvmField
    val a = mutableFloatStateOf(1f)

    override val scaleFactor: Float
        get() = a.floatValue
}
