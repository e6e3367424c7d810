// Stand-in for the invented long name of a holder of one more ui-text SaversKt restore lambda (item), used by one of its value-class savers.
package app.ui;

public final class Traces {
    public static final app.coroutine.TraceToken item = new app.ops.Selector(-1);

    private Traces() {
    }
}
