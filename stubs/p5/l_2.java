// Stand-in for R8's short name of kotlin.text.StringsKt: T(s) is isBlank.
package p5;

public final class l_2 {
    private l_2() {
    }

    /** isBlank */
    public static boolean T(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** trim (the CharSequence overload) */
    public static CharSequence f0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** take(n) */
    public static String e0(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** contains(char), ignoreCase left at its default false */
    public static boolean K(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    /** contains(other), ignoreCase left at its default false */
    public static boolean L(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}
