// Stand-in for R8's short name of a merged compose-ui suspend lambda class (launched as a block; the
// bodies of its kinds are library internals not carried over).
package a2;

public final class m0_2 implements g5.e_2 {
    public final int kind;
    public final Object captured;

    public m0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        throw new UnsupportedOperationException("kind " + kind + " of this merged library lambda is not carried over");
    }
}
