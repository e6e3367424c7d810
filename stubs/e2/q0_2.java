// Stand-in for R8's short name of androidx.compose.ui.layout.MeasureScope (an IntrinsicMeasureScope, e2.q_2).
package e2;

public interface q0_2 extends q_2 {
}
