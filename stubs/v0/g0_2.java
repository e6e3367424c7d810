// Stand-in for R8's short name of androidx.compose.runtime.DisposableEffectResult: a() is dispose().
package v0;

public interface g0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
