package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import br.com.brararen.garcom.data.ItemComanda
import br.com.brararen.garcom.data.Mesa
import v0.compose

/**
 * Item content of a lazy list (scope, index): kind 0 one item row of the comanda (quantity, product,
 * observation, total, delete icon that asks "Remover item?" through [state]); kind 1 one table card
 * of the tables grid (a calling table opens the calling-table dialog through [state], any other
 * table runs [onSelect], the table's action; kind 0 keeps it unread).
 */
class ItemListLambda(
    @JvmField val list: List<*>,
    @JvmField val onSelect: Any?,
    @JvmField val state: v0.x0_2,
    @JvmField val kind: Int,
) : g5.g_2 {
    override fun j(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val index = (p2 as Number).toInt()
        val c = p3 as v0.r
        when (kind) {
            0 -> c.compose {
                val item = list[index] as ItemComanda
                Column {
                    Row(
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Column(modifier = Modifier.weight(1f)) {
                            Text("${item.quantidade}x ${item.produto}", fontWeight = FontWeight.SemiBold)
                            val observacao = item.observacao
                            if (!observacao.isNullOrBlank()) {
                                Text(observacao, style = MaterialTheme.typography.bodySmall,
                                    color = MaterialTheme.colorScheme.onSurfaceVariant)
                            }
                        }
                        Text(CurrencyUtils.formatCurrency(item.total))
                        IconButton(onClick = { state.value = item }) {
                            v0.r.call2(ComandaScreens.lambda6, currentComposer, 0)
                        }
                    }
                    HorizontalDivider()
                }
            }
            else -> {
                val mesa = list[index] as Mesa
                val onClick = g5.a_2 {
                    if (mesa.chamando) state.value = mesa else (onSelect as g5.c_2).e(mesa)
                    Unit
                }
                ComandaScreens.mesaStatus(mesa, onClick, c, 0)
            }
        }
        return Unit
    }
}
