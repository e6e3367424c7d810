// Stand-in for compose-foundation's TextLayoutResultProxy (R8 re-homed it into app.flow; internal): a is the
// TextLayoutResult.
package app.flow;

public abstract class n2_2 {
    public app.ui.j0_2 a;
}
