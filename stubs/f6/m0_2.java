// Stand-in for R8's short name of kotlinx.serialization.internal.ObjectSerializer (only named as a
// constructor parameter type).
package f6;

public abstract class m0_2 {
}
