// Stand-in for R8's short name of kotlinx.coroutines.channels.Channel (a ReceiveChannel to its callers).
package u5;

public interface g_2 extends q_2 {
}
