package app.sync

import kotlinx.coroutines.CoroutineScope

/** Kind 1 loads the products ([loadProducts]), kind 0 the waiter calls ([loadCalls]). */
class ViewModelTask(val kind: Int, val vm: SessionViewModel, completion: x4.c_2<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> vm.loadProducts()
            else -> vm.loadCalls()
        }
    }
}
