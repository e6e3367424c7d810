// Stand-in (invented name) for kotlin.jvm.internal.Intrinsics: checkNotNullParameter.
package checks;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
