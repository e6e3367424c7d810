// Stand-in for R8's short name of kotlinx.coroutines.channels.BufferOverflow.
package u5;

public final class a_2 {
    public static final kotlinx.coroutines.channels.BufferOverflow SUSPEND = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;

    private a_2() {
    }
}
