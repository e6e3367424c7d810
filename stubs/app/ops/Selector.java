// Stand-in for the invented long name of the R8-merged restore lambdas of compose ui-text's SaversKt; no app job restores text state, so only the constructor is used.
package app.ops;

public final class Selector implements app.coroutine.TraceToken {
    public final int kind;

    public Selector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("ui-text Saver restore lambda " + kind + " is library-internal");
    }
}
