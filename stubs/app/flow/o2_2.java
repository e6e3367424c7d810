// Stand-in for compose-foundation's UndoManager (R8 re-homed it into app.flow; internal): a the undo stack,
// b the redo stack (a2.j_2 entries), c the stored text size; a(value) makes a snapshot.
package app.flow;

public abstract class o2_2 {
    public a2.j_2 a;
    public a2.j_2 b;
    public int c;

    /** makeSnapshot(value) */
    public abstract void a(w2.x_2 value);
}
