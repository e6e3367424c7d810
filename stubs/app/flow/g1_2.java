// Stand-in for compose-foundation's LegacyTextFieldState (R8 re-homed it into app.flow; internal): d() is the
// layout result; A/B the highlight and preview ranges (boxed app.ui.l0_2), y the selection paint, z the
// selection colour, x the keyboard holder.
package app.flow;

public abstract class g1_2 {
    public v0.x0_2 A;
    public v0.x0_2 B;
    public h4.d_2 y;
    public long z;
    public c0.x_2 x;

    public abstract n2_2 d();
}
