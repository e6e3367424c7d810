// Stand-in for R8's short name of a merged compose-ui Function1 (invokeOnCancellation handlers); the bodies
// of its kinds are library internals not carried over.
package e2;

public final class e1_2 implements g5.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public e1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object e(Object cause) {
        throw new UnsupportedOperationException("kind " + kind + " of this merged library lambda is not carried over");
    }
}
