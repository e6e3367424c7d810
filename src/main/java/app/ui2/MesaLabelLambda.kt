package app.ui2

import androidx.compose.material3.Text
import br.com.brararen.garcom.data.Mesa
import v0.compose

/** Dialog titles for a table: kind 0 the open-table dialog, kind 1 the calling-table dialog. */
class MesaLabelLambda(@JvmField val mesa: Mesa, @JvmField val kind: Int) : g5.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        val c = p1 as v0.r
        c.compose {
            when (kind) {
                0 -> Text("Abrir mesa ${mesa.numero}")
                else -> Text("Mesa ${mesa.numero}")
            }
        }
        return Unit
    }
}
