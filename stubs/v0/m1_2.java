// Stand-in for R8's short name of androidx.compose.runtime.ProduceStateScope.
package v0;

public interface m1_2 extends androidx.compose.runtime.ProduceStateScope<Object> {
}
