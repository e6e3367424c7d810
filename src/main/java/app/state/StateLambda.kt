/*
 * Switches on kind inside d, casting first and second to the types that kind expects, so each kind
 * must be built with exactly those types. Kinds 9, 11 and the default draw through c.compose.
 * Kinds 10 and 12 call the screen functions directly with the composer. The two constructors
 * differ only in changed, which only kinds 10 and 12 read.
 */
package app.state

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.sync.SessionAction
import app.sync.SessionContent
import app.sync.SessionViewModel
import app.ui2.ComandaScreens
import app.ui2.StateSetter
import br.com.brararen.garcom.data.Chamado
import br.com.brararen.garcom.data.Mesa
import v0.compose

/**
 * Composable contents of the tables screen and its dialogs, chosen by kind:
 * 9 the customer-name field of the open-table dialog (first = name, second = error message),
 * 11 the text of the calling-table dialog (first = view model, second = the mesa),
 * 13 the top bar of the tables screen (first = view model, second = the show-calls flag),
 * 10 and 12 the restarts of ComandaScreens.mesaStatus and mesasScreen.
 */
class StateLambda : g5.e_2 {
    @JvmField val kind: Int
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val changed: Int

    /**
     * For the drawing kinds; changed stays 0.
     */
    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
        this.changed = 0
    }

    /**
     * For the restart kinds, whose changed is passed back with bit 0 set.
     */
    constructor(changed: Int, kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
        this.changed = changed
    }

    @OptIn(ExperimentalMaterial3Api::class)
    override fun d(p1: Any?, p2: Any?): Any? {
        val c = p1 as v0.r
        when (kind) {
            9 -> c.compose {
                val cliente = first as v0.x0_2
                val erro = second as v0.x0_2
                // The error state is the only switch for error display: a non-null message fills
                // supportingText and sets isError, and null clears both. Each edit goes through
                // StateSetter kind 4, which gets both the name and the error state.
                val message = erro.value as String?
                OutlinedTextField(
                    value = cliente.value as String,
                    onValueChange = { StateSetter(cliente, erro, 4).e(it) },
                    modifier = Modifier.fillMaxWidth(),
                    label = slot(ComandaScreens.lambda35),
                    supportingText = if (message != null) ({ Text(message) }) else null,
                    isError = message != null,
                    singleLine = true,
                )
            }
            // changed or 1 sets bit 0 before v0.b_2.y, so 2 becomes 3; kind 12 does the same.
            10 -> ComandaScreens.mesaStatus(first as Mesa, second as g5.a_2, c, v0.b_2.y(changed or 1))
            11 -> c.compose {
                val vm = first as SessionViewModel
                val mesa = second as Mesa
                Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    Text("A mesa ${mesa.numero} está chamando o garçom.")
                    // getCalls is read on each composition, and only calls whose mesaId equals
                    // this table's id get a line.
                    for (chamado in vm.getCalls()) {
                        // Elements are cast one by one, so an element that is not a Chamado
                        // throws.
                        chamado as Chamado
                        if (chamado.mesaId == mesa.id) {
                            // listOfNotNull drops a null hora or descricao before joining, so a
                            // null descricao leaves just the hora with no trailing dash.
                            Text(listOfNotNull(chamado.hora, chamado.descricao).joinToString(" - "))
                        }
                    }
                }
            }
            12 -> ComandaScreens.mesasScreen(first as SessionViewModel, second as g5.c_2, c, v0.b_2.y(changed or 1))
            else -> c.compose {
                // Any kind not handled above lands here, so this branch expects a view model and a
                // Boolean state. Tapping the calls button only sets showCalls to true; nothing in
                // this class sets it back.
                val vm = first as SessionViewModel
                val showCalls = second as v0.x0_2
                TopAppBar(
                    title = { v0.r.call2(SessionContent(vm, 1, 0.toByte()), currentComposer, 0) },
                    actions = {
                        IconButton(onClick = { showCalls.value = true }) {
                            BadgedBox(badge = {
                                if (vm.getCalls().isNotEmpty()) {
                                    // The badge content is drawn only while getCalls() is
                                    // non-empty.
                                    v0.r.call2(SessionContent(vm, 3, 0.toByte()), currentComposer, 0)
                                }
                            }) {
                                v0.r.call3(ComandaScreens.lambda29, this, currentComposer, 0)
                            }
                        }
                        IconButton(onClick = { SessionAction(vm, 2).invoke() }) {
                            v0.r.call2(ComandaScreens.lambda30, currentComposer, 0)
                        }
                    },
                )
            }
        }
        return Unit
    }

    /**
     * Takes the real field of the d1.f and casts it, unchecked, to a composable lambda, so the
     * label shows whatever ComandaScreens.lambda35 holds.
     */
    @Suppress("UNCHECKED_CAST")
    private fun slot(block: d1.f): @Composable () -> Unit = block.real as Any as @Composable () -> Unit
}
