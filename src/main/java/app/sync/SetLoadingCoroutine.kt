package app.sync

import app.api2.ApiException
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec

internal suspend fun SessionViewModel.reload(quiet: Boolean) {
    // Only loads that are not quiet raise reloading, but finally always clears it.
    if (!quiet) reloading.value = true
    try {
        try {
            setMesas(repository.getTables())
            setCalls(repository.getCalls())
        } catch (error: Exception) {
            // A quiet load reports only a 401; other errors are swallowed.
            if (!quiet || (error is ApiException && error.statusCode == 401)) SessionViewModel.handleError(this, error)
        }
    } finally {
        reloading.value = false
    }
}

internal suspend fun Animatable<Float, *>.setLoading(loading: Boolean, target: AnimationSpec<Float>) {
    animateTo(if (loading) 1f else 0.8f, target)
}
