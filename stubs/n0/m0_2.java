// Stand-in for R8's short name of a merged compose-foundation suspend lambda class (cut/copy/paste; library
// internals not carried over).
package n0;

public final class m0_2 implements g5.e_2 {
    public final Object manager;
    public final int kind;

    public m0_2(Object manager, x4.c_2 completion, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        throw new UnsupportedOperationException("kind " + kind + " of this merged library lambda is not carried over");
    }
}
