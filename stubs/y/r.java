// Stand-in for R8's short name of compose-foundation's lazy-layout pinnable item (internal): d is the parent handle.
package y;

public abstract class r {
    public Object d;
}
