// Stand-in for R8's short name of a merged Function1 lambda class of compose: kind 5 is the
// SnapshotStateObserver executor { it() }, kind 27 an empty frame callback.
package h4;

public final class h_2 implements g5.c_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object argument) {
        switch (kind) {
            case 5:
                ((kotlin.jvm.functions.Function0<?>) argument).invoke();
                return kotlin.Unit.INSTANCE;
            case 27:
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("kind " + kind + " of this merged library lambda is not carried over");
        }
    }
}
