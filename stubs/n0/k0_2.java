// Stand-in for R8's short name of compose-foundation's TextFieldPreparedSelection (internal): fields and the
// cursor moves its key-command handler calls.
package n0;

public abstract class k0_2 {
    public a1_2 e;
    public r2.g_2 g;
    public long f;
    public app.ui.j0_2 c;
    public app.flow.n2_2 i;
    public w2.x_2 h;

    public abstract java.util.List a(g5.c_2 or);
    public abstract Integer d();
    public abstract Integer e();
    public abstract boolean f();
    public abstract int g(app.ui.j0_2 layout, int lines);
    public abstract int h(app.flow.n2_2 layout, int pages);
    public abstract void i();
    public abstract void j();
    public abstract void l();
    public abstract void m();
    public abstract void n();
    public abstract void o();
    public abstract void p();
    public abstract void q(int start, int end);
}
