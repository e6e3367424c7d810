/*
 * Loads calls and products into the view model. For calls, only a 401 reaches handleError and the
 * old calls stay; for products, every failure goes to handleError.
 */
package app.sync

import app.api2.ApiException

internal suspend fun SessionViewModel.loadCalls() {
    try {
        setCalls(repository.getCalls())
    } catch (error: Exception) {
        if (error is ApiException && error.statusCode == 401) SessionViewModel.handleError(this, error)
    }
}

internal suspend fun SessionViewModel.loadProducts() {
    try {
        produtos.value = repository.getProducts()
    } catch (error: Exception) {
        SessionViewModel.handleError(this, error)
    }
}
