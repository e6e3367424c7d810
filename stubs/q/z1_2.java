// Stand-in for R8's short name of androidx.compose.foundation.gestures.Orientation.
package q;

public final class z1_2 {
    public final androidx.compose.foundation.gestures.Orientation real;

    public z1_2(androidx.compose.foundation.gestures.Orientation real) {
        this.real = real;
    }
}
