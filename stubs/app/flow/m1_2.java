// Stand-in for compose-foundation's TextContextMenuItems (R8 re-homed it into app.flow; internal): Autofill
// holds its key (e), label string resource (f) and icon attribute (g).
package app.flow;

public abstract class m1_2 {
    public static m1_2 Autofill;

    public Object e;
    public int f;
    public int g;
}
