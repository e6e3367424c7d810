// Stand-in for R8's short name of compose-foundation's context-menu scope (internal): a is its items;
// b(scope, label, leadingIcon, onClick, mask) adds an item (not carried over).
package p;

public abstract class e_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    public static void b(e_2 scope, Object label, Object leadingIcon, Object onClick, int mask) {
        throw new UnsupportedOperationException("the context-menu scope is internal to compose-foundation");
    }
}
