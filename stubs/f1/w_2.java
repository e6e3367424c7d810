// Stand-in for R8's short name of androidx.compose.runtime.snapshots.StateListStateRecord: e(list) is
// list.readable, the list's current record; c is the immutable list it holds (real toList()).
package f1;

import java.util.List;

public final class w_2 {
    @SuppressWarnings("rawtypes")
    public final List c;

    private w_2(List<Object> c) {
        this.c = c;
    }

    /** list.readable */
    public static w_2 e(v_2 list) {
        return new w_2(list.real.toList());
    }
}
