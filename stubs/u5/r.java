// Stand-in for R8's short name of kotlinx.coroutines.channels.SendChannel: u(e) is trySend.
package u5;

public interface r {
    /** trySend: the real ChannelResult, boxed */
    Object u(Object element);
}
