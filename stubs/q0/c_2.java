// Stand-in for R8's short name of material3's default RippleConfiguration: a is the value the real
// LocalRippleConfiguration default factory makes (private in the library; called by reflection).
package q0;

public final class c_2 {
    public static final Object a = defaultConfiguration();

    private c_2() {
    }

    private static Object defaultConfiguration() {
        try {
            java.lang.reflect.Method method = androidx.compose.material3.RippleKt.class.getDeclaredMethod("LocalRippleConfiguration$lambda$0");
            method.setAccessible(true);
            return method.invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
