// Stand-in for R8's short name of a compose-ui node helper: v(node) is requireLayoutNode (internal), whose C is
// its ViewConfiguration (a() maximumFlingVelocity).
package g2;

public final class f {
    private f() {
    }

    public static Node v(a2.n0_2 node) {
        throw new UnsupportedOperationException("requireLayoutNode is internal to compose-ui");
    }

    public abstract static class Node {
        public Configuration C;
    }

    public abstract static class Configuration {
        public abstract float a();
    }
}
