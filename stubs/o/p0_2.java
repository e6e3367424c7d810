// Stand-in for R8's short name of an unidentified compose-foundation class (only constructed).
package o;

public final class p0_2 {
}
