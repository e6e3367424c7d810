// Stand-in for the invented long name of androidx.compose.runtime.Composer: the same wrapper as v0.r
// (every v0.r made by v0.r.of is one of these), with the long member names app/ui uses.
package app.runtime;

import app.material.LocalContentColor;

public class Composer extends v0.r {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** shouldExecute(parametersChanged, flags), flags first as in v0.r.N */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return N(flags, parametersChanged);
    }

    public void skipToGroupEnd() {
        Q();
    }

    /** consume(LocalContentColor): the current content color, boxed as ContentColors */
    public Object consume(LocalContentColor local) {
        return local.current(this);
    }
}
