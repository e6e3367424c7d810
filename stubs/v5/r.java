// Stand-in for R8's short name of a kotlinx.coroutines flow type (a Flow stand-in).
package v5;

public interface r extends e_2 {
}
