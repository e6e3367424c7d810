// Stand-in for R8's short name of a merged compose-foundation Function0 class (select all / autofill;
// library internals not carried over).
package n0;

public final class x0_2 implements g5.a_2 {
    public final Object manager;
    public final int kind;

    public x0_2(Object manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("kind " + kind + " of this merged library lambda is not carried over");
    }
}
