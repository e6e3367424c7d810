// Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest (internal to the library): transform is the
// block run for each latest value.
package app.flow

import kotlinx.coroutines.flow.FlowCollector

abstract class ChannelFlowTransformLatest<T, R> {
    abstract val transform: suspend FlowCollector<R>.(value: T) -> Unit
}
