// Stand-in for R8's short name of an unidentified library class (only cast to).
package n6;

public abstract class c_2 {
}
