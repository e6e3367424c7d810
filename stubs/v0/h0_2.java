// Stand-in for R8's short name of androidx.compose.runtime.DisposableEffectScope.
package v0;

public interface h0_2 {
}
