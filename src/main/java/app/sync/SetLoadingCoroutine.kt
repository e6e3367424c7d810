package app.sync

import app.api2.ApiException
import app.ui.LoadingContainer
import app.ui.LoadingTarget

internal suspend fun SessionViewModel.setLoading(block: Boolean) {
    // Only non-blocking loads raise submitting, but finally always clears it.
    if (!block) submitting.value = true
    try {
        try {
            setPendingCalls(repository.fetchTables())
            setCalls(repository.fetchCalls())
        } catch (error: Exception) {
            // A blocking load reports only a 401; other errors are swallowed.
            if (!block || (error is ApiException && error.statusCode == 401)) handleError(error)
        }
    } finally {
        submitting.value = false
    }
}

internal suspend fun LoadingContainer.setLoading(loading: Boolean, target: LoadingTarget) {
    animate(if (loading) 1f else 0.8f, target)
}
