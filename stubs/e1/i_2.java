// Stand-in for R8's short name of androidx.compose.runtime.saveable.SaveableStateRegistry.
package e1;

public interface i_2 {
}
