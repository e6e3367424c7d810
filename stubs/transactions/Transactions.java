// Stand-in (invented name) for the finally block of the inline DrawScope.withTransform (rotate {}): restores
// the canvas and puts the saved size back.
package transactions;

public final class Transactions {
    private Transactions() {
    }

    public static void end(graphics.CanvasContext context, long size) {
        context.getConfig().restore();
        context.setDuration(size);
    }
}
