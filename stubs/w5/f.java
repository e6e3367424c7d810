// Stand-in for R8's short name of kotlinx.coroutines' ChannelFlowOperator (flowCollect is protected in the
// library): h(collector, cont) is flowCollect.
package w5;

public abstract class f {
    public abstract Object h(v5.f collector, x4.c_2 continuation);
}
