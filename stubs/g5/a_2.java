// Stand-in for R8's short name of kotlin.jvm.functions.Function0: a() is invoke().
package g5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
