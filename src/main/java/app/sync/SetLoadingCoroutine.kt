package app.sync

import app.api2.ApiException
import androidx.compose.animation.core.Animatable as LoadingContainer
import androidx.compose.animation.core.AnimationSpec as LoadingTarget

internal suspend fun SessionViewModel.setLoading(block: Boolean) {
    // Only non-blocking loads raise reloading, but finally always clears it.
    if (!block) reloading.value = true
    try {
        try {
            setMesas(repository.getTables())
            setCalls(repository.getCalls())
        } catch (error: Exception) {
            // A blocking load reports only a 401; other errors are swallowed.
            if (!block || (error is ApiException && error.statusCode == 401)) SessionViewModel.handleError(this, error)
        }
    } finally {
        reloading.value = false
    }
}

internal suspend fun LoadingContainer<Float, *>.setLoading(loading: Boolean, target: LoadingTarget<Float>) {
    animateTo(if (loading) 1f else 0.8f, target)
}
