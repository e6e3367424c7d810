// Stand-in for R8's short name of compose-foundation's scroll scope (internal): a is its scrolling logic.
package q;

public abstract class n1_2 {
    public p1_2 a;
}
