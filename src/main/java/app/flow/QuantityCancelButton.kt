package app.flow

import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import app.ui2.ComandaScreens
import v0.compose

/** "Cancelar" of the quantity dialog: dismisses it, disabled while the item is being added. */
class QuantityCancelButton(@JvmField val onDismiss: g5.a_2, @JvmField val busy: Boolean) : g5.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        val c = p1 as v0.r
        c.compose {
            TextButton(onClick = { onDismiss.a() }, enabled = !busy) {
                v0.r.call3(ComandaScreens.lambda14, this, currentComposer, 0)
            }
        }
        return Unit
    }
}
