// Stand-in for compose-foundation's TextFieldKeyInput (R8 re-homed it into app.flow; internal): a the state,
// b the selection manager, e singleLine, l the IME action, h the UndoManager, k onValueChange; a(commands)
// applies edit commands.
package app.flow;

public abstract class u1_2 {
    public g1_2 a;
    public n0.u0_2 b;
    public boolean e;
    public int l;
    public o2_2 h;
    public g5.c_2 k;

    public abstract void a(java.util.List<?> commands);
}
