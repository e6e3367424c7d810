package app.sync

import app.api2.ApiException
import app.ui2.ItemPlacementAction
import br.com.brararen.garcom.data.Chamado
import br.com.brararen.garcom.data.Produto
import br.com.brararen.garcom.data.ProdutosResposta
import kotlinx.coroutines.CoroutineScope

/**
 * Requests for adding an item to an order and serving the calls of a table.
 */
internal class ProdutoUpdateCoroutine() : suspend (CoroutineScope) -> Unit {
    private var vm: SessionViewModel? = null
    private var comandaId = 0
    private var produto: Produto? = null
    private var quantidade = 0
    private var observacao = ""
    private var action: ItemPlacementAction? = null

    /** The task AddProductHandler launches: runs [placeItem]. */
    constructor(vm: SessionViewModel, comandaId: Int, produto: Produto, quantidade: Int, observacao: String, action: ItemPlacementAction, completion: x4.c_2<*>?) : this() {
        this.vm = vm
        this.comandaId = comandaId
        this.produto = produto
        this.quantidade = quantidade
        this.observacao = observacao
        this.action = action
    }

    override suspend fun invoke(scope: CoroutineScope) = placeItem(vm!!, comandaId, produto!!, quantidade, observacao, action!!)

    /** Adds a product to the order and reports the result to [action]. */
    suspend fun placeItem(vm: SessionViewModel, comandaId: Int, produto: Produto, quantidade: Int, observacao: String, action: ItemPlacementAction) {
        vm.syncing.value = true
        try {
            vm.setComanda(vm.repository.addItem(comandaId, produto.id, quantidade, observacao.trim()))
            // Desconta a quantidade adicionada do estoque do produto na lista local.
            vm.produtos.value = (vm.produtos.value as ProdutosResposta?)?.let { resposta ->
                ProdutosResposta.withProdutos(resposta,
                    ArrayList(resposta.produtos.map { p ->
                        val estoque = p.estoque
                        // Only the added product with a known stock changes: stock 5 with quantity
                        // 2 becomes 3. A null stock stays null.
                        if (p.id == produto.id && estoque != null) Produto.withEstoque(p, estoque - quantidade) else p
                    }),
                )
            }
            action(null)
        } catch (e: ApiException) {
            // A 401 goes only to handleError, and action gets no report.
            if (e.statusCode == 401) {
                SessionViewModel.handleError(vm, e)
            } else {
                action(e.message)
            }
        } catch (e: Exception) {
            action(e.message)
        } finally {
            vm.syncing.value = false
        }
    }

    /** Serves every call of the table, then reloads the lists; [onDone] always runs. */
    suspend fun attendMesaCalls(vm: SessionViewModel, mesaId: Int, onDone: () -> Unit) {
        val repository = vm.repository
        try {
            // Calls are served in order. The first failure skips the rest and the refetch, then
            // reloadCalls runs instead.
            (vm.getCalls() as List<Chamado>).filter { it.mesaId == mesaId }.forEach { call ->
                repository.attendCall(call.id)
            }
            vm.setCalls(repository.getCalls())
            vm.setMesas(repository.getTables())
        } catch (e: Exception) {
            SessionViewModel.handleError(vm, e)
            vm.reloadCalls(true)
        } finally {
            // In finally, so onDone runs after success or failure.
            onDone()
        }
    }
}
