// Stand-in for R8's short name of a merged material3 Function1 class: kind 1 is the scrim's onTap { onDismiss() }.
package r0;

public final class w2_2 implements g5.c_2 {
    public final int kind;
    public final g5.a_2 action;

    public w2_2(int kind, g5.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object e(Object offset) {
        switch (kind) {
            case 1:
                action.a();
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("kind " + kind + " of this merged library lambda is not carried over");
        }
    }
}
