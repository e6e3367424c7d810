// Stand-in for R8's short name of compose-foundation's text context-menu builder (internal): a is its components list.
package e0;

public abstract class a_2 {
    public final j.h0_2 a = new j.h0_2();
}
