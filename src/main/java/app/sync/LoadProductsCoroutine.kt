package app.sync

import app.api2.ApiException

internal suspend fun SessionViewModel.loadCalls() {
    try {
        setCalls(repository.fetchCalls())
    } catch (error: Exception) {
        // Only a 401 reaches handleError; any other failure leaves the calls unchanged without
        // notice.
        if (error is ApiException && error.statusCode == 401) handleError(error)
    }
}

internal suspend fun SessionViewModel.loadProducts() {
    try {
        pendingAction.value = repository.fetchProducts()
    } catch (error: Exception) {
        handleError(error)
    }
}
