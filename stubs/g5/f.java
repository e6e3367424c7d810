// Stand-in for R8's short name of kotlin.jvm.functions.Function3: c(x, y, z) is invoke(x, y, z).
package g5;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
