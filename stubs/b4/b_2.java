// Stand-in for R8's short name of androidx.lifecycle.viewmodel.CreationExtras: wraps the real extras.
package b4;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class b_2 {
    public final CreationExtras real;

    public b_2(CreationExtras real) {
        this.real = real;
    }
}
