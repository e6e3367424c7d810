/*
 * Emits one of two composables, chosen by kind: 7 gives a top app bar built from the comanda, and
 * every other kind gives a text button that runs ClearItemAction. The first constructor fills the
 * bar's fields and the second fills the button's, each leaving the other's null. Both set the view
 * model and comanda id, the only values the two branches share.
 */
package d1

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.currentComposer
import app.sync.SessionViewModel
import app.ui2.ButtonsContent
import app.ui2.ClearItemAction
import app.ui2.ComandaScreens
import app.ui2.TopBarContent
import br.com.brararen.garcom.data.Comanda
import br.com.brararen.garcom.data.ItemComanda
import v0.compose

/**
 * Two composable lambdas of the comanda screen under R8's short name. Kind 7: the top bar (table
 * number and customer, back arrow, refresh action). Kind 0: the "Remover" button of the
 * "Remover item?" dialog, which removes the item and closes the dialog.
 */
class d_2 : g5.e_2 {
    /**
     * The second constructor fixes kind at 0, so its instances always take the button branch.
     */
    @JvmField val kind: Int
    @JvmField val viewModel: SessionViewModel
    @JvmField val comandaId: Int
    /**
     * May be null; the title then falls back to the comanda id.
     */
    @JvmField val comanda: Comanda?
    @JvmField val onVoltar: g5.a_2?
    @JvmField val item: ItemComanda?
    @JvmField val selectedItem: v0.x0_2?

    constructor(comanda: Comanda?, onVoltar: g5.a_2, viewModel: SessionViewModel, comandaId: Int, kind: Int) {
        this.kind = kind
        this.comanda = comanda
        this.onVoltar = onVoltar
        this.viewModel = viewModel
        this.comandaId = comandaId
        this.item = null
        this.selectedItem = null
    }

    constructor(viewModel: SessionViewModel, comandaId: Int, item: ItemComanda, selectedItem: v0.x0_2) {
        this.kind = 0
        this.viewModel = viewModel
        this.comandaId = comandaId
        this.item = item
        this.selectedItem = selectedItem
        this.comanda = null
        this.onVoltar = null
    }

    /**
     * TopAppBar is an experimental Material 3 API, hence the opt-in.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    override fun d(p1: Any?, p2: Any?): Any? {
        val c = p1 as v0.r
        when (kind) {
            7 -> c.compose {
                TopAppBar(
                    title = {
                        val current = comanda
                        Column {
                            // Example: mesaNumero 3 shows "Mesa 3"; a null comanda or a null
                            // number, with comandaId 501, shows "Comanda 501".
                            Text(if (current?.mesaNumero != null) "Mesa ${current.mesaNumero}" else "Comanda $comandaId")
                            val cliente = current?.cliente
                            // A null, empty or blank customer adds no second line.
                            if (!cliente.isNullOrBlank()) {
                                Text(cliente, style = MaterialTheme.typography.bodySmall)
                            }
                        }
                    },
                    navigationIcon = { v0.r.call2(ButtonsContent(0, onVoltar!!), currentComposer, 0) },
                    actions = { v0.r.call3(TopBarContent(onVoltar!!, viewModel, comandaId), u.q0_2.of(this), currentComposer, 0) },
                )
            }
            else -> c.compose {
                // Needs item and selectedItem non-null, as the !! shows; only the second
                // constructor sets them.
                TextButton(onClick = { ClearItemAction(viewModel, comandaId, item!!, selectedItem!!).a() }) {
                    v0.r.call3(ComandaScreens.lambda7, this, currentComposer, 0)
                }
            }
        }
        return Unit
    }
}
