// Stand-in for R8's short name of a merged compose-runtime Function1 wrapper: kind 1 is withFrameMillis's
// adapter { frameTimeNanos -> onFrame(frameTimeNanos / 1_000_000) }.
package f1;

public final class a_2 implements g5.c_2 {
    public final g5.c_2 onFrame;
    public final int kind;

    public a_2(g5.c_2 onFrame, int kind) {
        this.onFrame = onFrame;
        this.kind = kind;
    }

    @Override
    public Object e(Object frameTimeNanos) {
        switch (kind) {
            case 1:
                return onFrame.e(((Long) frameTimeNanos) / 1000000L);
            default:
                throw new UnsupportedOperationException("kind " + kind + " of this merged lambda is not carried over");
        }
    }
}
