// Stand-in for R8's short name of a Brush subclass of ui-graphics (o1.m_2), reduced to the field c that a
// merged library lambda (app.ui2.ActionWrapper kind 5) reads. No app job reaches it.
package o1;

public class n_2 extends m_2 {
    public Object c;
}
