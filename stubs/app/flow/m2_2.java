// Stand-in for a merged compose-foundation context-menu icon composable class (R8 re-homed it into app.flow;
// library internals not carried over).
package app.flow;

public final class m2_2 implements g5.e_2 {
    public final int kind;
    public final Object captured;

    public m2_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object d(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + " of this merged library composable is not carried over");
    }
}
