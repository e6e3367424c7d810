/*
 * Draws the body of a quantity dialog from a product, a cap and three states it is built with. The
 * count row reads and changes the quantity state. The text field feeds the observation and error
 * states to StateSetter. A last line shows the error state's text when there is any.
 */
package d1

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui2.ActionWrapper
import app.ui2.ComandaScreens
import app.ui2.StateSetter
import br.com.brararen.garcom.data.Produto
import v0.compose

/**
 * Text of the quantity dialog (an app lambda under R8's short name): minus / quantity / plus (up to
 * [max], the stock or 999), the observation field, and the error of the last attempt.
 */
class c_2(
    @JvmField val produto: Produto,
    @JvmField val max: Int,
    @JvmField val quantity: v0.c1_2,
    @JvmField val observation: v0.x0_2,
    @JvmField val error: v0.x0_2,
) : g5.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        val c = p1 as v0.r
        // Only p1 is read; p2 is ignored.
        c.compose {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Lowering the count is left to ActionWrapper kind 0 with the quantity state;
                    // this class checks no lower bound.
                    IconButton(onClick = { ActionWrapper(0, quantity).a() }) {
                        v0.r.call2(ComandaScreens.lambda15, currentComposer, 0)
                    }
                    Text("${quantity.g()}", style = MaterialTheme.typography.titleLarge)
                    // The raise is capped at max: with max 5, a count of 4 passes 5 to h, and a
                    // count of 5 does nothing.
                    IconButton(onClick = { if (quantity.g() < max) quantity.h(quantity.g() + 1) }) {
                        v0.r.call2(ComandaScreens.lambda16, currentComposer, 0)
                    }
                }
                // observation must hold a String, since the cast fails on null or any other type;
                // every edit goes to StateSetter kind 4 together with the error state.
                OutlinedTextField(
                    value = observation.value as String,
                    onValueChange = { StateSetter(observation, error, 4).e(it) },
                    modifier = Modifier.fillMaxWidth(),
                    label = slot(ComandaScreens.lambda17),
                    placeholder = slot(ComandaScreens.lambda18),
                )
                // A null error hides the message line.
                val message = error.value as String?
                if (message != null) {
                    Text(message, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private fun slot(block: f): @Composable () -> Unit = block.real as Any as @Composable () -> Unit
}
