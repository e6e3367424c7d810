// Stand-in for R8's short name of kotlinx.coroutines.Dispatchers: a is Dispatchers.IO.
package s5;

public final class c0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getIO();

    private c0_2() {
    }
}
