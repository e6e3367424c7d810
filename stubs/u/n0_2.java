// Stand-in for R8's short name of androidx.compose.foundation.layout.RowColumnParentData: c is its
// crossAxisAlignment.
package u;

public class n0_2 {
    public t_2 c;
}
