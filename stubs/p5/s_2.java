// Stand-in for R8's short name of kotlin.text.StringsKt (StringsJVM part): F is replace(char, char).
package p5;

public final class s_2 {
    private s_2() {
    }

    /** replace(oldChar, newChar), ignoreCase left at its default false */
    public static String F(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }
}
