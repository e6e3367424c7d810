package app.flow

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import br.com.brararen.garcom.data.ItemComanda
import br.com.brararen.garcom.data.Produto
import v0.compose

/**
 * Dialog text for one item: kind 9 the item of "Remover item?" (quantity, product, observation),
 * kind 11 the product name as the title of the quantity dialog.
 */
class ItemDialogText(@JvmField val kind: Int, @JvmField val item: Any?) : g5.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        val c = p1 as v0.r
        c.compose {
            when (kind) {
                9 -> {
                    val itemComanda = item as ItemComanda
                    Column {
                        Text("${itemComanda.quantidade}x ${itemComanda.produto}")
                        val observacao = itemComanda.observacao
                        if (!observacao.isNullOrBlank()) {
                            Text("Obs: $observacao", style = MaterialTheme.typography.bodySmall)
                        }
                    }
                }
                else -> Text((item as Produto).nome)
            }
        }
        return Unit
    }
}
