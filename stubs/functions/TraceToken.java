// Stand-in (invented name) for kotlin.jvm.functions.Function1 as SpinnerDrawer implements it (invoke): a g5.c_2.
package functions;

public interface TraceToken extends g5.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object e(Object p1) {
        return invoke(p1);
    }
}
