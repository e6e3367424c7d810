// Stand-in for R8's short name of kotlin.jvm.internal.Reflection: a(Class) is getOrCreateKotlinClass.
package h5;

public final class w_2 {
    private w_2() {
    }

    /** getOrCreateKotlinClass */
    public static kotlin.reflect.KClass a(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
