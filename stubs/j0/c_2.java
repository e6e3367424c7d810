// Stand-in for R8's short name of compose-foundation's context-menu state (internal): c holds the open session.
package j0;

public abstract class c_2 {
    public v0.x0_2 c;
}
