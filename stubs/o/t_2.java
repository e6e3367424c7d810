// Stand-in for R8's short name of compose-foundation's DefaultDebugIndication: a is the real object
// (package-private in the library, so it is read by reflection).
package o;

public final class t_2 {
    public static final Object a = instance();

    private t_2() {
    }

    private static Object instance() {
        try {
            java.lang.reflect.Field field = Class.forName("androidx.compose.foundation.DefaultDebugIndication").getDeclaredField("INSTANCE");
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
