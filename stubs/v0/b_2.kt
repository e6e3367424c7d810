// Stand-in for R8's short name of the Compose runtime's static facade (SnapshotStateKt, EffectsKt, Updater...).
package v0

import androidx.compose.runtime.mutableStateOf

object b_2 {
    /** mutableStateOf(value) */
    @JvmStatic
    fun r(value: Any?): f1_2 = f1_2(mutableStateOf(value))
}
