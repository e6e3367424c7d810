// Stand-in for R8's short name of Compose runtime's ComposerKt: d is composeRuntimeError.
package v0;

import androidx.compose.runtime.ComposerKt;

public final class s_2 {
    private s_2() {
    }

    /** composeRuntimeError: always throws. */
    public static Void d(String message) {
        return ComposerKt.composeRuntimeError(message);
    }
}
