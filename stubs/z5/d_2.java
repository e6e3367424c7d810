// Stand-in for R8's short name of kotlinx.coroutines' default scheduler holder: g is the IO dispatcher.
package z5;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher g = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
