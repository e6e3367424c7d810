// Stand-in for R8's short name of androidx.compose.foundation.text.selection.Selection.
package n0;

public abstract class v_2 {
}
