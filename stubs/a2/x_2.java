// Stand-in for R8's short name of androidx.compose.ui.input.pointer.PointerInputChange: c the position, a() consume.
package a2;

public abstract class x_2 {
    public long c;

    public abstract void a();
}
