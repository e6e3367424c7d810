package app.flow

import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewModelScope
import app.sync.ProdutoUpdateCoroutine
import app.sync.SessionViewModel
import app.ui2.ComandaScreens
import br.com.brararen.garcom.data.Mesa
import kotlinx.coroutines.launch
import v0.compose

/**
 * Buttons of the calling-table dialog; both close it (the state back to null). Kind 5 serves every
 * call of the table (first = the view model); kind 6 runs the table's normal action, opening its
 * comanda or the open-table dialog (first = that action).
 */
class CallingMesaDialogButton(
    @JvmField val first: Any?,
    @JvmField val mesa: Mesa,
    @JvmField val state: v0.x0_2,
    @JvmField val kind: Int,
) : g5.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        val c = p1 as v0.r
        c.compose {
            when (kind) {
                5 -> TextButton(onClick = {
                    val vm = first as SessionViewModel
                    vm.viewModelScope.launch { ProdutoUpdateCoroutine().attendMesaCalls(vm, mesa.id) {} }
                    state.value = null
                }) {
                    v0.r.call3(ComandaScreens.lambda31, this, currentComposer, 0)
                }
                else -> TextButton(onClick = {
                    state.value = null
                    (first as g5.c_2).e(mesa)
                }) {
                    v0.r.call3(ComandaScreens.lambda32, this, currentComposer, 0)
                }
            }
        }
        return Unit
    }
}
