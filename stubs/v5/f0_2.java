// Stand-in for R8's short name of kotlinx.coroutines.flow.SharedFlow (a Flow stand-in).
package v5;

public interface f0_2 extends e_2 {
}
