// Stand-in for the invented long name of more R8-merged restore lambdas of compose ui-text's SaversKt; no app job restores text state, so only the constructor is used.
package app.ui;

public final class IndexedFunction implements app.coroutine.TraceToken {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("ui-text Saver restore lambda " + kind + " is library-internal");
    }
}
