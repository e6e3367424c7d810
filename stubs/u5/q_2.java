// Stand-in for R8's short name of kotlinx.coroutines.channels.ReceiveChannel: a(cont) is receive.
package u5;

public interface q_2 {
    /** receive, called with an explicit continuation */
    Object a(x4.c_2 continuation);
}
