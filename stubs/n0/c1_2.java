// Stand-in for R8's short name of compose-foundation's TextSelectionColorsKt: b is DefaultTextSelectionColors
// (private in the library; got from the real default factory of LocalTextSelectionColors by reflection).
package n0;

import androidx.compose.foundation.text.selection.TextSelectionColorsKt;

public final class c1_2 {
    public static final Object b = defaultColors();

    private c1_2() {
    }

    private static Object defaultColors() {
        try {
            java.lang.reflect.Method method = TextSelectionColorsKt.class.getDeclaredMethod("LocalTextSelectionColors$lambda$0");
            method.setAccessible(true);
            return method.invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
