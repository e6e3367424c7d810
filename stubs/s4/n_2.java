// Stand-in for R8's short name of a merged Function0 class: kind 1 is the app's snapshotFlow source
// { animatable.value } (the startup reveal).
package s4;

public final class n_2 implements g5.a_2 {
    public final int kind;
    public final Object captured;

    public n_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                return ((m.c_2) captured).d();
            default:
                throw new UnsupportedOperationException("kind " + kind + " of this merged lambda is not carried over");
        }
    }
}
