/*
 * Wraps a fixed kind number and payload as a no-argument function, so one class can stand in for
 * many small callbacks. Each invoke call runs the branch chosen by kind against the payload and
 * returns its result. Branches either build a value, such as a scope, a route, a store or a
 * saved-state handle, or act on the payload and return Unit; kind 22 returns true instead. The
 * payload is cast to the type each branch needs, so a mismatch fails only when invoked. Any kind
 * outside 0 to 28 falls to the last branch, which pings an HTTP/2 session.
 */
package tasks

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.os.Build
import android.util.Log
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.j0_2
import androidx.lifecycle.k0_2
import androidx.lifecycle.ViewModelStoreOwner
import animation.AnimationClock
import androidx.compose.animation.core.Animatable
import channel.EmptyMarker
import channel.StateChannel
import compat.ActivityOptionsHelper
import coords.Coordinates
import coroutine.ScopeHolder
import drag.DragSource
import drag.DragState
import androidx.compose.ui.geometry.Size
import http2.SessionConnection
import okhttp3.internal.http2.ErrorCode
import input.InputConnectionHolder
import input.InputMethodHolder
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import layout.LayoutHolder
import layout.LayoutTarget
import layout.LayoutValue
import nav.BackStackEntry
import nav.Route
import navstate.SavedStateViewModel
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.invalidateMeasurement
import androidx.compose.ui.node.invalidateSemantics
import observe.ChangeDispatcher
import observe.ObservedScope
import painter.ShaderPainter
import androidx.compose.ui.geometry.Rect
import saveable.SaveableHolder
import saveable.SaveableRegistryEntry
import androidx.compose.ui.node.DrawModifierNode
import selectable.SelectableNode
import store.StoreHandle
import store.StoreProvider
import style.StyleLocals
import style.StyleSnapshot
import style.StyledNode
import text.TextNode
import timing.TimingSource
import androidx.core.os.bundleOf
import util.AndroidUtils
import work.WorkRunner
import work.WorkTask

/**
 * Runs one of several small tasks, selected by [kind], on [payload].
 */
class TaskDispatcher(
    val kind: Int,
    val payload: Any?,
) : () -> Any? {

    /**
     * Nothing is kept between calls, so every result comes from the payload's current state and
     * two calls can return different values; for example, kind 4 reads the source again each time.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                // Flips the current value and hands the new one to the callback; the node's own
                // value is not written here.
                val node = payload as ToggleableNode
                node.onValueChange(!node.value)
                Unit
            }
            1 -> k0_2.f(payload as ViewModelStoreOwner)
            2 -> {
                val shaderPainter = payload as ShaderPainter
                // Both tests must pass: an unspecified size, or one with a zero side such as 0 by
                // 10, yields null instead of the shader.
                if (shaderPainter.size.value.packedValue != Size.Unspecified.packedValue && !Size(shaderPainter.size.value.packedValue).isEmpty()) shaderPainter.shaderSource.shader
                else null
            }
            3 -> DragState(payload as LayoutTarget, 0f)
            4 -> (payload as DragSource).current()
            5 -> {
                val scopeHolder = payload as ScopeHolder
                CoroutineScope(scopeHolder.context)
            }
            6 -> {
                val holder = payload as SaveableHolder
                // A null value throws IllegalArgumentException rather than saving nothing.
                holder.saver.save(holder, holder.value ?: throw IllegalArgumentException("Value should be initialized"))
            }
            7 -> {
                val entry = payload as SaveableRegistryEntry
                // Starts from an empty bundle that performSave writes into; if nothing was
                // written, null is returned instead of the empty bundle.
                val bundle = bundleOf(*arrayOf<Pair<String, Any?>>())
                entry.registry.performSave(bundle)
                if (bundle.isEmpty) null else bundle
            }
            8 -> {
                (payload as BackStackEntry).entryState.also {
                    // The two checks run in order before the view model lookup: an entry not yet
                    // added fails first, then a destroyed one, and either throws
                    // IllegalStateException.
                    check(it.added) { "You cannot access the NavBackStackEntry's SavedStateHandle until " +
                            "it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry " +
                            "reaches the CREATED state)." }
                    check(it.lifecycleRegistry.currentState != Lifecycle.State.DESTROYED) { "You cannot access the NavBackStackEntry's SavedStateHandle after the " +
                            "NavBackStackEntry is destroyed." }
                }.let {
                    j0_2.f(it.store, it.defaultFactory.value, 4).a(SavedStateViewModel::class)
                }.handle
            }
            9 -> {
                val dispatcher = payload as ChangeDispatcher
                // Loops until hasPendingChanges reports none; a thread that finds isDispatching
                // already set skips the body and keeps repeating that test while the other thread
                // drains the scopes.
                do {
                    // The lock stays held while onChanged callbacks run, so for this dispatcher
                    // those callbacks run one thread at a time.
                    synchronized(dispatcher.lock) {
                        if (!dispatcher.isDispatching) {
                            dispatcher.isDispatching = true
                            try {
                                val pending = dispatcher.pendingScopes
                                val content = pending.content
                                val size = pending.size
                                for (i in 0 until size) {
                                    val scope = content[i] as ObservedScope
                                    val changed = scope.changedKeys
                                    val onChanged = scope.onChanged
                                    val keys = changed.elements
                                    val metadata = changed.metadata
                                    // last is the index of the final metadata word to scan; a
                                    // metadata array shorter than 2 gives a negative last, and the
                                    // scan is skipped.
                                    val last = metadata.size - 2

                                    // Each metadata word covers a group of 8 slots; a byte below 0x80 marks a full slot.
                                    if (last >= 0) {
                                        for (group in 0..last) {
                                            var slot = metadata[group]
                                            // Groups that fail this test are skipped whole,
                                            // without looking at any slot.
                                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                                // Gives 8 for every group before last and 7 for the
                                                // last. Earlier, group - last is negative, so its
                                                // inverse has a clear top bit and the shift yields
                                                // 0; at group == last the inverse is -1 and the
                                                // shift yields 1.
                                                val count = 8 - ((group - last).inv() ushr 31)
                                                for (offset in 0 until count) {
                                                    // The key index is group times 8 plus offset, so
                                                    // group 2 with offset 3 reads keys[19]; shifting
                                                    // slot right by 8 then brings the next slot's byte
                                                    // down.
                                                    if ((slot and 0xFFL) < 128L) onChanged(keys[(group shl 3) + offset])
                                                    slot = slot shr 8
                                                }
                                                // Only the last group has a count below 8, so this
                                                // ends the scan after it.
                                                if (count != 8) break
                                            }

                                            if (group == last) break
                                        }
                                    }

                                    // Clearing after delivery keeps the same keys from being
                                    // reported on the next pass.
                                    changed.clear()
                                }
                            } finally {
                                // Reset in finally so that a throwing callback does not leave the
                                // dispatcher marked busy and block later passes.
                                dispatcher.isDispatching = false
                            }
                        }
                    }
                } while (dispatcher.hasPendingChanges())
                Unit
            }
            10 -> AndroidUtils.fromContext(payload as Context)
            11 -> (payload as StoreProvider).openStore()
            12 -> (payload as StoreHandle).close()
            13 -> {
                val pendingIntent: PendingIntent = (payload as RemoteAction).actionIntent
                // On API 34 and above the intent is sent with options from ActivityOptionsHelper,
                // and a cancelled intent is only logged; on older versions a CanceledException
                // from send() propagates to the caller.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        pendingIntent.send(ActivityOptionsHelper.configure(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $pendingIntent error: $e")
                    }
                } else {
                    pendingIntent.send()
                }
                Unit
            }
            14 -> Route(payload as String)
            15 -> {
                val node = payload as Modifier.Node
                // A detached node reports Rect.Zero instead of being measured.
                if (node.isAttached) Coordinates.boundsOf(node) else Rect.Zero
            }
            16 -> {
                val runner = payload as WorkRunner
                // Posts the task and returns at once; the work runs later on the runner's
                // executor.
                runner.executor().post(WorkTask(runner, 0))
                Unit
            }
            // Returns the payload unchanged, typed as a nullable list; null passes through.
            17 -> payload as List<*>?
            18 -> (payload as InputMethodHolder).view.context.getSystemService("input_method") as InputMethodManager
            19 -> BaseInputConnection((payload as InputConnectionHolder).view, false)
            20 -> Animatable((payload as TimingSource).current())
            21 -> {
                val clock = payload as AnimationClock
                val transition = clock.transition
                // toLong truncates the elapsed value, so 1500.9 becomes 1500; with no transition,
                // the play time resets to 0.
                clock.playTimeNanos = if (transition != null) transition.elapsed.value.toLong() else 0L
                Unit
            }
            22 -> {
                val node = payload as TextNode
                // Clears the cached layout, then requests new semantics, measurement and drawing,
                // in that order.
                node.cachedLayout = null
                node.invalidateSemantics()
                node.invalidateMeasurement()
                node.invalidateDraw()
                true
            }
            23 -> {
                val node = payload as StyledNode
                val values = node.currentValueOf(StyleLocals.CURRENT)
                node.values = values
                // When no style values are provided, both the values and the snapshot become null.
                node.snapshot = if (values != null) StyleSnapshot(values.start, values.top, values.end, values.bottom) else null
                Unit
            }
            24 -> payload
            25 -> {
                // An EmptyMarker state is mapped to null before the cast, so an empty channel
                // yields null rather than a ClassCastException.
                val state = (payload as StateChannel).currentState()
                (if (state is EmptyMarker) null else state) as LayoutValue?
            }
            26 -> (payload as LayoutHolder).result
            27 -> {
                val selected = (payload as SelectableNode).selected
                // Toggles in place by writing the negated value back to the same state.
                selected.value = !selected.value
                Unit
            }
            28 -> {
                (payload as DrawModifierNode).invalidateDraw()
                Unit
            }
            else -> {
                // Reached by any kind outside 0 to 28, including negative ones.
                val connection = payload as SessionConnection
                try {
                    connection.writer.ping(2, 0, false)
                } catch (e: IOException) {
                    // A failed ping write closes the connection with PROTOCOL_ERROR for both codes
                    // and passes the IOException along; the branch still returns Unit.
                    connection.fail(ErrorCode.PROTOCOL_ERROR, ErrorCode.PROTOCOL_ERROR, e)
                }
                Unit
            }
        }
    }
}
