// Stand-in for the invented long name of a holder of one more ui-text SaversKt save lambda (item), used by one of its value-class savers.
package app.ui;

public final class Renderers {
    public static final app.coroutine.SuspendFunction2 item = new app.flow.Mapper(-1);

    private Renderers() {
    }
}
