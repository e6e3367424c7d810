// Stand-in for R8's short name of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (also used for a plain Horizontal or Vertical): wraps the real one.
package u;

public class g_2 {
    public final Object real;

    public g_2(Object real) {
        this.real = real;
    }
}
