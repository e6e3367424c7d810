package app.sync

import kotlinx.coroutines.CoroutineScope

/** The coroutine ClearItemAction launches to remove item [itemId] from comanda [comandaId]. */
class RemoveItemTask(val vm: SessionViewModel, val comandaId: Int, val itemId: Int, completion: x4.c_2<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.syncing.value = true
        try {
            vm.setComanda(vm.repository.removeItem(comandaId, itemId))
        } catch (e: Exception) {
            // A 401 logs out; any other failure posts its message.
            SessionViewModel.handleError(vm, e)
        } finally {
            vm.syncing.value = false
        }
    }
}
