// Stand-in for R8's short name of LazyLayoutPrefetchState.PrefetchHandle: holds the real handle.
package y;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;

public final class f0_2 {
    public final LazyLayoutPrefetchState.PrefetchHandle real;

    public f0_2(LazyLayoutPrefetchState.PrefetchHandle real) {
        this.real = real;
    }
}
