// Stand-in for R8's short name of androidx.compose.ui.graphics.Brush (the type only; o1.n_2 is the
// subclass whose field c a merged library lambda, app.ui2.ActionWrapper kind 5, reads).
package o1;

public abstract class m_2 {
}
