// Stand-in for the invented long name of the R8-merged save lambdas (SaverScope, value) of compose ui-text's SaversKt; no app job saves text state, so only the constructor is used.
package app.flow;

public final class Mapper implements app.coroutine.SuspendFunction2 {
    public final int kind;

    public Mapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object render(Object scope, Object value) {
        throw new UnsupportedOperationException("ui-text Saver save lambda " + kind + " is library-internal");
    }
}
