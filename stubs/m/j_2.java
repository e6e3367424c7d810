// Stand-in for R8's short name of androidx.compose.animation.core.AnimationSpec.
package m;

public interface j_2 extends androidx.compose.animation.core.AnimationSpec<Object> {
}
