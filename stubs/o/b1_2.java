// Stand-in for R8's short name of an unidentified compose-foundation class (only constructed, with a kind);
// y1.c_2.Q also hands out the real androidx.compose.foundation.ScrollState under this name (field real).
package o;

public final class b1_2 {
    public final int kind;

    public final androidx.compose.foundation.ScrollState real;

    public b1_2(int kind) {
        this.kind = kind;
        this.real = null;
    }

    public b1_2(androidx.compose.foundation.ScrollState real) {
        this.kind = 0;
        this.real = real;
    }
}
