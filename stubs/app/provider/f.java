// Stand-in for compose-foundation's text-field selection gesture handler (R8 gave it this name in
// app.provider; internal to the library): d holds its selection manager, d(...) updates the selection.
package app.provider;

public abstract class f {
    public Object d;

    /** updateSelection(value, position, isStartOfSelection, adjustment) */
    public abstract long d(w2.x_2 value, long position, boolean isStartOfSelection, e2.z_2 adjustment);
}
