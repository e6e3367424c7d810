// Stand-in for R8's short name of kotlin.LazyThreadSafetyMode: each constant holds the real mode.
package t4;

import kotlin.LazyThreadSafetyMode;

public final class g_2 {
    public static final g_2 PUBLICATION = new g_2(LazyThreadSafetyMode.PUBLICATION);

    public final LazyThreadSafetyMode real;

    private g_2(LazyThreadSafetyMode real) {
        this.real = real;
    }
}
