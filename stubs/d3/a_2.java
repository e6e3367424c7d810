// Stand-in for R8's short name of androidx.compose.ui.unit.Constraints: a is the packed value.
package d3;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }
}
