// Stand-in for R8's short name of a merged compose-foundation onClick class (library internals not carried over);
// kinds 19 and 20 are app lambdas R8 merged into it (checkout, tables screen).
package c0;

public final class j_2 implements g5.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public j_2(Object first, Object second) {
        this(0, first, second);
    }

    public j_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 19: {
                // The app's own lambda R8 merged in: the checkout sheet's "add payment line" button adds a line
                // of the first enabled method (or dinheiro), with amount and NSU empty.
                t4.i_2 firstMethod = (t4.i_2) u4.m_2.K((java.util.List<?>) second);
                String method = firstMethod == null || firstMethod.e == null ? "dinheiro" : (String) firstMethod.e;
                ((f1.v_2) first).add(new app.api2.PaymentLine(method, "", ""));
                return kotlin.Unit.INSTANCE;
            }
            case 20:
                // The app's own lambda R8 merged in: a status chip of the tables screen selects its filter.
                ((v0.x0_2) second).setValue(first);
                return kotlin.Unit.INSTANCE;
            default:
                break;
        }
        throw new UnsupportedOperationException("kind " + kind + " of this merged library lambda is not carried over");
    }
}
