// Stand-in for the invented long name of androidx.compose.ui.layout.Measurable: wraps the real one; measure(constraints) takes the boxed Constraints.
package app.measure

import androidx.compose.ui.layout.Measurable as RealMeasurable
import androidx.compose.ui.unit.Constraints

class Measurable(@JvmField val real: RealMeasurable) {
    fun measure(constraints: Any): Any = real.measure(constraints as Constraints)
}
