// Stand-in for R8's short name of kotlin.text.ScreenFloatValueRegEx (inlined toBigDecimalOrNull): A(s) says whether s is a valid number literal.
package p5;

public final class r {
    private r() {
    }

    /** ScreenFloatValueRegEx.value.matches(s), the check toBigDecimalOrNull makes before parsing */
    public static boolean A(String text) {
        return kotlin.text.StringsKt.toBigDecimalOrNull(text) != null;
    }
}
