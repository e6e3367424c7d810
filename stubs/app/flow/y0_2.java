// Stand-in for compose-foundation's KeyCommand enum (R8 re-homed it into app.flow; internal to the library).
// Its constants are not carried over.
package app.flow;

public abstract class y0_2 {
    public abstract int ordinal();
}
