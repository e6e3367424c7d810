package app.sync

import app.api2.ApiException
import app.ui2.ItemPlacementAction
import br.com.brararen.garcom.data.Produto

/**
 * Requests for adding an item to an order and serving the calls of a table.
 */
internal class ProdutoUpdateCoroutine {

    /** Adds a product to the order and reports the result to [action]. */
    suspend fun placeItem(vm: SessionViewModel, comandaId: Int, produto: Produto, quantidade: Int, observacao: String, action: ItemPlacementAction) {
        vm.syncing.value = true
        try {
            vm.comanda = vm.repository.addOrderItem(comandaId, produto.id, quantidade, observacao.trim())
            // Desconta a quantidade adicionada do estoque do produto na lista local.
            vm.pendingAction.value = vm.pendingAction.value?.let { resposta ->
                resposta.withProdutos(
                    resposta.produtos.map { p ->
                        val estoque = p.estoque
                        // Only the added product with a known stock changes: stock 5 with quantity
                        // 2 becomes 3. A null stock stays null.
                        if (p.id == produto.id && estoque != null) p.withEstoque(estoque - quantidade) else p
                    },
                )
            }
            action.report(error = null)
        } catch (e: ApiException) {
            // A 401 goes only to handleError, and action gets no report.
            if (e.statusCode == 401) {
                handleError(vm, e)
            } else {
                action.report(error = e.message)
            }
        } catch (e: Exception) {
            action.report(error = e.message)
        } finally {
            vm.syncing.value = false
        }
    }

    /** Serves every call of the table, then reloads the lists; [onDone] always runs. */
    suspend fun refreshCalls(vm: SessionViewModel, mesaId: Int, onDone: () -> Unit) {
        val repository = vm.repository
        try {
            // Calls are served in order. The first failure skips the rest and the refetch, then
            // reloadCalls runs instead.
            vm.calls.filter { it.mesaId == mesaId }.forEach { call ->
                repository.serveCall(call.id)
            }
            vm.calls = repository.fetchCalls()
            vm.pendingCalls = repository.fetchTables()
        } catch (e: Exception) {
            handleError(vm, e)
            vm.reloadCalls(announce = true)
        } finally {
            // In finally, so onDone runs after success or failure.
            onDone()
        }
    }
}
