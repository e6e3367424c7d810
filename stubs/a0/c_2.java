// Stand-in for R8's short name of a merged Function0 class (library internals not carried over).
package a0;

public final class c_2 implements g5.a_2 {
    public final int kind;
    public final Object captured;

    public c_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("kind " + kind + " of this merged library lambda is not carried over");
    }
}
