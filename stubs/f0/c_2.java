// Stand-in for R8's short name of compose-foundation's text context-menu data (internal): a is its components.
package f0;

public abstract class c_2 {
    public java.util.List<?> a;
}
