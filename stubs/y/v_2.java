// Stand-in for R8's short name of a compose-foundation lazy-layout class (library internals not carried over).
package y;

public final class v_2 {
}
