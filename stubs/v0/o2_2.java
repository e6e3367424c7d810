// Stand-in for R8's short name of androidx.compose.runtime.State: a real State under this name.
package v0;

import androidx.compose.runtime.State;

public interface o2_2 extends State<Object> {
}
