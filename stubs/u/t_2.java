// Stand-in for R8's short name of androidx.compose.foundation.layout.CrossAxisAlignment: a(size,
// layoutDirection) is align. The real align is internal to foundation-layout, so nothing can hand on
// to it; no app job reaches it (only a merged ColumnMeasurePolicy lambda, app.ui2.ItemPlacementAction
// mode 1, calls it).
package u;

public abstract class t_2 {
    public abstract int a(int size, d3.m_2 layoutDirection);
}
