// Stand-in for R8's short name of androidx.compose.runtime.saveable.SaveableStateHolderImpl (package-private
// in the library): e holds the saved states, f the registries.
package e1;

import java.util.Map;

public final class e_2 {
    public final Map<Object, Object> e;
    public final j.l0_2 f = new j.l0_2();

    @SuppressWarnings("unchecked")
    public e_2(Map<?, ?> savedStates) {
        this.e = (Map<Object, Object>) savedStates;
    }
}
