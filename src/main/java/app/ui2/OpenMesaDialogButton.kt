/*
 * One class serves three dialog slots, chosen by kind. Kinds 0 and 1 are the confirm and cancel
 * buttons of the open-table dialog. Both read the view model's syncing state on each composition
 * and call action on click. Kind 2 re-enters callsDialog with the stored view model, dismiss
 * action and changed bits.
 */
package app.ui2

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.sync.SessionViewModel
import v0.compose

/**
 * Buttons of the open-table dialog (kind 0 confirm: runs the submit action, a spinner while a write
 * is in progress; kind 1 "Cancelar") and the restart of the calls dialog (kind 2, ComandaScreens.callsDialog).
 */
class OpenMesaDialogButton : g5.e_2 {
    @JvmField val kind: Int
    @JvmField val action: g5.a_2
    @JvmField val viewModel: SessionViewModel
    /**
     * Only the second constructor sets changed; the first always leaves it 0.
     */
    @JvmField val changed: Int

    constructor(action: g5.a_2, viewModel: SessionViewModel, kind: Int) {
        this.kind = kind
        this.action = action
        this.viewModel = viewModel
        this.changed = 0
    }

    /**
     * This constructor fixes kind at 2 and stores onDismiss as action.
     */
    constructor(viewModel: SessionViewModel, onDismiss: g5.a_2, changed: Int) {
        this.kind = 2
        this.action = onDismiss
        this.viewModel = viewModel
        this.changed = changed
    }

    override fun d(p1: Any?, p2: Any?): Any? {
        val c = p1 as v0.r
        // Any kind other than 0 or 1 reaches callsDialog, with changed's lowest bit set first: 0
        // becomes 1 and 6 becomes 7.
        when (kind) {
            0 -> c.compose {
                // Read once, this value both disables the button and swaps its label for the
                // spinner, so they cannot disagree within one composition.
                val syncing = viewModel.isSyncing()
                Button(onClick = { action.a() }, enabled = !syncing) {
                    if (syncing) {
                        CircularProgressIndicator(modifier = Modifier.size(18.dp), color = Color.White, strokeWidth = 2.dp)
                    } else {
                        Text("Abrir")
                    }
                }
            }
            1 -> c.compose {
                // Cancel is also disabled during a write, so the dialog cannot be left by this
                // button while one runs.
                TextButton(onClick = { action.a() }, enabled = !viewModel.isSyncing()) {
                    v0.r.call3(ComandaScreens.lambda34, this, currentComposer, 0)
                }
            }
            else -> ComandaScreens.callsDialog(viewModel, action, c, v0.b_2.y(changed or 1))
        }
        return Unit
    }
}
