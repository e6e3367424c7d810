// Stand-in for R8's short name of androidx.compose.foundation.text.selection.SelectionAdjustment.
package e2;

public interface z_2 {
}
