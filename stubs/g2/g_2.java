// Stand-in for R8's short name of the type of ComposeUiNode.Companion's setters (Function2<ComposeUiNode, T, Unit>): wraps the real one.
package g2;

import kotlin.jvm.functions.Function2;

public final class g_2 {
    @SuppressWarnings("rawtypes")
    public final Function2 real;

    @SuppressWarnings("rawtypes")
    public g_2(Function2 real) {
        this.real = real;
    }
}
