// Stand-in for R8's short name of androidx.compose.ui.graphics.drawscope.DrawStyle.
package q1;

public interface e_2 {
}
