// Stand-in for R8's short name of androidx.compose.ui.text.SpanStyle (as text-field drawing reads it).
package r2;

public abstract class e0_2 {
    public c3.o_2 a;
    public c3.l_2 m;
    public o1.g0_2 n;
    public q1.e_2 p;
}
