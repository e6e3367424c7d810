// Stand-in for the invented long name of kotlin.jvm.functions.Function1 (apply is invoke): a g5.c_2 whose e() calls apply().
package app.coroutine;

public interface TraceToken extends g5.c_2 {
    Object apply(Object p1);

    @Override
    default Object e(Object p1) {
        return apply(p1);
    }
}
