// Stand-in for R8's short name of kotlinx.coroutines.flow.StateFlow (also the type snapshotFlow's flow has in
// the decompiled code): a Flow stand-in; of() wraps a real flow.
package v5

import kotlinx.coroutines.flow.Flow

interface u_2 : e_2 {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(flow: Flow<*>): u_2 = flow as? u_2 ?: FlowHandle(flow as Flow<Any?>)
    }
}

private class FlowHandle(flow: Flow<Any?>) : u_2, Flow<Any?> by flow
