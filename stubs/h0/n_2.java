// Stand-in for R8's short name of a merged compose-foundation context-menu label class (library internals
// not carried over); kind 3 is an app lambda R8 merged into it (a category chip's label).
package h0;

public final class n_2 implements g5.c_2, g5.e_2, kotlin.jvm.internal.FunctionBase<Object> {
    public final int kind;
    public final Object captured;

    public n_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object e(Object argument) {
        throw new UnsupportedOperationException("kind " + kind + " of this merged library lambda is not carried over");
    }

    /** Kotlin's function-type casts stop at the first FunctionN: kind 3 is a composable () -> Unit (arity 2). */
    @Override
    public int getArity() {
        return kind == 3 ? 2 : 1;
    }

    /**
     * Kind 3, an app lambda R8 merged in: the label of a category chip of the product sheet,
     * Text(categoria.nome).
     */
    @Override
    public Object d(Object composer, Object changed) {
        v0.r c = (v0.r) composer;
        if (c.N(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            r0.p5_2.b(((br.com.brararen.garcom.data.Categoria) captured).nome, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                    null, c, 0, 0, 131070);
        } else {
            c.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
