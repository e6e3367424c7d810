// Stand-in for R8's short name of a merged kotlin stdlib facade: addSuppressed, createFailure and
// throwOnFailure.
package t4;

public final class a_2 {
    private a_2() {
    }

    /** addSuppressed(exception, suppressed) */
    public static void a(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }

    /** createFailure(exception): the failed Result value, a k_2 here so callers can test it with instanceof. */
    public static Object b(Throwable exception) {
        return new k_2(exception);
    }

    /** throwOnFailure(result): also accepts the k_2 that b() makes. */
    public static void e(Object result) {
        if (result instanceof k_2) {
            throw k_2.sneaky(((k_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }
}
