// Stand-in for R8's short name of kotlinx.coroutines' ChannelFlow (collectTo is protected in the library):
// d(scope, cont) is collectTo.
package w5;

public abstract class e_2 {
    public abstract Object d(u5.p_2 scope, x4.c_2 continuation);
}
