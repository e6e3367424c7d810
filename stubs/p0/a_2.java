// Stand-in for R8's short name of a merged kotlin stdlib facade: t(cont) is intercepted(continuation).
package p0;

public final class a_2 {
    private a_2() {
    }

    /** intercepted(continuation) */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<Object> t(kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<Object>) kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** Icons.Filled.Notifications */
    public static u1.f r() {
        return new u1.f(androidx.compose.material.icons.filled.NotificationsKt.getNotifications(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** listOf(element) */
    public static <T> java.util.List<T> u(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** the cache of Icons.Filled.Visibility (R8 merged its holder here; the app's code builds it on first use) */
    public static u1.f c;

    /** CollectionsKt.throwIndexOverflow() */
    public static void D() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** listOf(vararg elements) */
    public static <T> java.util.List<T> v(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
