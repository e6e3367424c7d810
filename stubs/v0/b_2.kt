// Stand-in for R8's short name of the Compose runtime's static facade (SnapshotStateKt, EffectsKt, Updater...).
package v0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope

object b_2 {
    /** mutableStateOf(value) */
    @JvmStatic
    fun r(value: Any?): f1_2 = f1_2(mutableStateOf(value))

    /** updateChangedFlags(flags) */
    @JvmStatic
    fun y(flags: Int): Int = r.updateChangedFlags(flags)

    /** Updater.set(composer, value, setter): stand-in values and setters are handed on as the real objects. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun v(setter: Any?, value: Any?, c: r) {
        val v = r.realOf(value)
        val composer = c.real
        if (composer.inserting || composer.rememberedValue() != v) {
            composer.updateRememberedValue(v)
            composer.apply(v, r.realOf(setter) as Function2<Any?, Any?, Unit>)
        }
        c.sync()
    }

    /** LaunchedEffect(key, block): block is a suspend CoroutineScope.() -> Unit (a SuspendLambda of arity 2). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(block: Any?, key: Any?, c: r) {
        val effect = block as suspend CoroutineScope.() -> Unit
        c.compose { LaunchedEffect(key, effect) }
    }

    /** CoroutineContext.monotonicFrameClock (the MonotonicFrameClock element, which must be present) */
    @JvmStatic
    fun p(context: kotlin.coroutines.CoroutineContext): z0_2 =
        z0_2(context[androidx.compose.runtime.MonotonicFrameClock] ?: error(
            "A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext."))

    /** snapshotFlow(block) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun w(block: Any?): v5.u_2 {
        val read = block as Function0<Any?>
        return v5.u_2.of(androidx.compose.runtime.snapshotFlow { read.invoke() })
    }
}
