/*
 * Draws the inside of one table card from a Mesa and a separate occupied flag, stacked in a column
 * with 4 dp gaps. The first row puts the table number at the left and, only while the table is
 * calling, the loading indicator at the right. A status line follows. Occupied tables add the
 * customer and the formatted total below it. The occupied flag comes from the caller rather than
 * from the Mesa here, so status text, colour and the extra lines all follow that argument.
 */
package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import br.com.brararen.garcom.data.Mesa
import v0.colorOf
import v0.compose

/**
 * Body of one table card (ColumnScope of the Card): number, status (green "Livre" or amber
 * "Ocupada"), the calling indicator while the table calls, and for an occupied table its customer
 * and total.
 */
class MesaStatusContent(@JvmField val ocupada: Boolean, @JvmField val mesa: Mesa) : g5.f {
    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? {
        val c = p2 as v0.r
        c.compose {
            Column(modifier = Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text("Mesa ${mesa.numero}", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
                    // No placeholder is kept when the table is not calling, so the number sits
                    // alone in the row.
                    if (mesa.chamando) {
                        ComandaScreens.loadingIndicator(0, v0.r.of(currentComposer))
                    }
                }
                // Text and colour switch together on the same flag: "Ocupada" uses colorAccent and
                // "Livre" uses colorSecondary.
                Text(
                    if (ocupada) "Ocupada" else "Livre",
                    color = colorOf(if (ocupada) CurrencyUtils.colorAccent else CurrencyUtils.colorSecondary),
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.bodySmall,
                )
                // A free table shows only its number and "Livre". An occupied one with a null
                // customer still shows its total, without a name line.
                if (ocupada) {
                    val cliente = mesa.cliente
                    if (cliente != null) {
                        // A long customer name is cut to one line with an ellipsis instead of
                        // wrapping.
                        Text(cliente, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodyMedium)
                    }
                    Text(CurrencyUtils.formatCurrency(mesa.total), fontWeight = FontWeight.SemiBold)
                }
            }
        }
        return Unit
    }
}
