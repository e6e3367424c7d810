/*
 * Fills the tables screen's refresh box with either a centred empty message or a lazy grid of
 * table cards. It reads two lists: mesas, every table, and filtered, the ones the current status
 * chip keeps. Each grid cell gets its index from the grid and renders through one shared
 * ItemListLambda of kind 1. onSelect and callingMesa pass through to that lambda for clicks.
 */
package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import br.com.brararen.garcom.data.Mesa
import v0.compose

/**
 * Content of the tables screen's pull-to-refresh box: a message when no table passes the filter,
 * else the grid of table cards (ItemListLambda kind 1 for each). The view model is kept, not read.
 */
class MesaListLambda(
    @JvmField val filtered: List<*>,
    @JvmField val viewModel: Any?,
    @JvmField val onSelect: g5.c_2,
    @JvmField val mesas: List<*>,
    @JvmField val callingMesa: v0.x0_2,
) : g5.f {
    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? {
        val c = p2 as v0.r
        c.compose {
            // The message tells the two empty cases apart: with 5 tables and none passing the
            // filter it shows "Nenhuma mesa neste filtro.", and with no tables at all it shows
            // "Nenhuma mesa encontrada.".
            if (filtered.isEmpty()) {
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    Text(
                        if (mesas.isEmpty()) "Nenhuma mesa encontrada." else "Nenhuma mesa neste filtro.",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
            } else {
                // A single content lambda serves every cell, so filtered, onSelect and callingMesa
                // are captured here once per run of this block.
                val itemContent = ItemListLambda(filtered, onSelect, callingMesa, 1)
                // Adaptive columns fit as many 150 dp columns as the width allows: at 336 dp after
                // padding, (336 + 12) / (150 + 12) gives 2 columns.
                LazyVerticalGrid(
                    columns = GridCells.Adaptive(150.dp),
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(12.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    // Cells are keyed by table id, so every element must be a Mesa and ids must be
                    // distinct, since the lazy grid rejects duplicate keys.
                    items(filtered.size, key = { (filtered[it] as Mesa).id }) { index ->
                        v0.r.call4(itemContent, this, index, currentComposer, 0)
                    }
                }
            }
        }
        return Unit
    }
}
