// Stand-in for R8's short name of androidx.compose.runtime.MutableState.
package v0;

public interface x0_2 extends androidx.compose.runtime.MutableState<Object>, o2_2 {
}
