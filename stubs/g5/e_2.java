// Stand-in for R8's short name of kotlin.jvm.functions.Function2: d(x, y) is invoke(x, y).
package g5;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object d(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
