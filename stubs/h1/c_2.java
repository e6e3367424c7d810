// Stand-in for R8's short name of androidx.compose.ui.Alignment.Companion: e TopStart, i Center, n Top, o CenterVertically, p Start, q CenterHorizontally, r End.
package h1;

import androidx.compose.ui.Alignment;

public final class c_2 {
    public static final h_2 e = new h_2(Alignment.Companion.getTopStart());
    public static final h_2 i = new h_2(Alignment.Companion.getCenter());
    public static final g_2 n = new g_2(Alignment.Companion.getTop());
    public static final g_2 o = new g_2(Alignment.Companion.getCenterVertically());
    public static final f p = new f(Alignment.Companion.getStart());
    public static final f q = new f(Alignment.Companion.getCenterHorizontally());
    public static final f r = new f(Alignment.Companion.getEnd());

    private c_2() {
    }
}
