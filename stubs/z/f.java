// Stand-in for R8's short name of an unidentified library class (only cast to).
package z;

public abstract class f {
}
