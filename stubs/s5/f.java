// Stand-in for R8's short name of kotlinx.coroutines.CancellableContinuation (the type only; s5.g_2 is the
// implementation).
package s5;

public interface f {
}
