// Stand-in for R8's short name of kotlin.jvm.functions.Function1: e(x) is invoke(x).
package g5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object e(Object p1);

    @Override
    default Object invoke(Object p1) {
        return e(p1);
    }
}
