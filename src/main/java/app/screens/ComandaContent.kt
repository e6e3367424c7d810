/*
 * Lays out one full-width row, padded 16 horizontally and 8 vertically, with its three children 12
 * apart and vertically centred. The comanda and view model are captured at construction but read
 * only inside the click handler. The handler launches its request and returns at once, without
 * waiting for the request to finish.
 */
package app.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.sync.ProdutoUpdateCoroutine
import app.sync.SessionViewModel
import app.ui2.ComandaScreens
import app.ui2.CurrencyUtils
import br.com.brararen.garcom.data.Comanda
import kotlinx.coroutines.launch
import v0.colorOf
import v0.compose

/**
 * Content of the banner over a comanda whose table is calling (kind 7): the calling indicator, the
 * text, and "Atender", which serves every call of the table.
 */
class ComandaContent(@JvmField val kind: Int, @JvmField val comanda: Comanda, @JvmField val viewModel: SessionViewModel) : g5.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        val c = p1 as v0.r
        c.compose {
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                ComandaScreens.loadingIndicator(0, v0.r.of(currentComposer))
                // weight(1f) gives the text whatever width is left after the indicator and the
                // button.
                Text("Mesa chamando o garçom", modifier = Modifier.weight(1f), fontWeight = FontWeight.SemiBold,
                    color = colorOf(CurrencyUtils.colorAccent))
                Button(
                    onClick = {
                        val mesaId = comanda.mesaId
                        if (mesaId != null) {
                            // mesaId is nullable, so a comanda without a table makes the click do
                            // nothing. The request runs in viewModelScope, so it outlives this row
                            // and ends with the view model. Its completion lambda is empty.
                            viewModel.viewModelScope.launch { ProdutoUpdateCoroutine().attendMesaCalls(viewModel, mesaId) {} }
                        }
                    },
                    colors = ButtonDefaults.buttonColors(containerColor = colorOf(CurrencyUtils.colorAccent)),
                ) {
                    // The button's label is drawn by ComandaScreens.lambda5.
                    v0.r.call3(ComandaScreens.lambda5, this, currentComposer, 0)
                }
            }
        }
        return Unit
    }
}
