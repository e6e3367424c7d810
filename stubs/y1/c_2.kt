// Stand-in for R8's short name y1.c_2, which names two things: an instance is the
// kotlinx.serialization CompositeEncoder that Encoder.beginStructure returns (this wraps the real
// one), and its statics are unrelated library functions (D = builtins getNullable, j = activity-compose
// PredictiveBackHandler; others add theirs to the companion).
package y1

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.verticalScroll
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.AbstractEncoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Encoder
import v0.compose

@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalSerializationApi::class)
class c_2(@JvmField val real: CompositeEncoder) {
    /** encodeStringElement */
    fun y(descriptor: SerialDescriptor, index: Int, value: String) =
        real.encodeStringElement(descriptor, index, value)

    /** encodeIntElement (arguments in another order) */
    fun v(index: Int, value: Int, descriptor: SerialDescriptor) =
        real.encodeIntElement(descriptor, index, value)

    /** encodeDoubleElement */
    fun t(descriptor: SerialDescriptor, index: Int, value: Double) =
        real.encodeDoubleElement(descriptor, index, value)

    /** encodeNullableSerializableElement */
    fun w(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?) =
        real.encodeNullableSerializableElement(descriptor, index, serializer as SerializationStrategy<Any>, value)

    /** encodeSerializableElement */
    fun x(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?) =
        real.encodeSerializableElement(descriptor, index, serializer as SerializationStrategy<Any?>, value)

    /** AbstractEncoder.encodeElement */
    fun u(descriptor: SerialDescriptor, index: Int): Boolean =
        (real as AbstractEncoder).encodeElement(descriptor, index)

    /** endStructure */
    fun n(descriptor: SerialDescriptor) = real.endStructure(descriptor)

    /** Encoder.encodeBoolean */
    fun s(value: Boolean) = (real as Encoder).encodeBoolean(value)

    companion object {
        /** builtins getNullable (KSerializer.nullable) */
        @JvmStatic
        fun D(serializer: KSerializer<*>): KSerializer<Any?> = (serializer as KSerializer<Any>).nullable

        /**
         * activity-compose PredictiveBackHandler(enabled, onBack) on the real Composer behind c (R8 dropped
         * the `$default` slot; changed is not needed by the real call). onBack is a decompiled suspend
         * (Flow<BackEventCompat>) -> Unit; it gets its continuation as an x4.c_2.
         */
        @JvmStatic
        fun j(enabled: Boolean, onBack: g5.e_2, c: v0.r, changed: Int) {
            c.compose {
                androidx.activity.compose.PredictiveBackHandler(enabled) { progress ->
                    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                        onBack.d(progress, x4.c_2.of(cont))
                    }
                }
            }
        }
        /**
         * navigation-compose NavHost(navController, startDestination, builder) as R8 specialised it: the start
         * route (the tables screen, "mesas") was folded into it, and the six nulls are the modifier, alignment,
         * route and transitions left at their defaults.
         */
        @JvmStatic
        fun h(navController: androidx.navigation.NavHostController, modifier: Any?, contentAlignment: Any?, route: Any?,
              enterTransition: Any?, exitTransition: Any?, popEnterTransition: Any?,
              builder: Function1<androidx.navigation.NavGraphBuilder, Unit>, c: v0.r, changed: Int) {
            c.compose { androidx.navigation.compose.NavHost(navController, "mesas", builder = builder) }
        }

        /** rememberScrollState() (as the o.b1_2 stand-in) */
        @JvmStatic
        fun Q(c: v0.r): o.b1_2 {
            var state: androidx.compose.foundation.ScrollState? = null
            c.compose { state = androidx.compose.foundation.rememberScrollState() }
            return o.b1_2(state!!)
        }

        /** R8's merge of Modifier.verticalScroll(state) (isVertical true) and horizontalScroll(state) (false) */
        @JvmStatic
        fun R(modifier: h1.p_2, state: o.b1_2, isVertical: Boolean): h1.p_2 = h1.p_2(
            if (isVertical) modifier.real.verticalScroll(state.real!!) else modifier.real.horizontalScroll(state.real!!))
    }
}
