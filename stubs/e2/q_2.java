// Stand-in for R8's short name of androidx.compose.ui.layout.IntrinsicMeasureScope: getLayoutDirection().
package e2;

public interface q_2 {
    d3.m_2 getLayoutDirection();
}
