// Stand-in for the invented long name of kotlin.jvm.functions.Function2 (render is invoke): a g5.e_2 whose d() calls render().
package app.coroutine;

public interface SuspendFunction2 extends g5.e_2 {
    Object render(Object p1, Object p2);

    @Override
    default Object d(Object p1, Object p2) {
        return render(p1, p2);
    }
}
