// Stand-in for R8's short name of compose-foundation's cached-x holder (internal): a is the cached value.
package n0;

public abstract class a1_2 {
    public Object a;
}
