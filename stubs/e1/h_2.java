// Stand-in for R8's short name of runtime-saveable's SaveableStateRegistryKt: a is LocalSaveableStateRegistry.
package e1;

public final class h_2 {
    public static final v0.p2_2 a =
            v0.p2_2.wrap(androidx.compose.runtime.saveable.SaveableStateRegistryKt.getLocalSaveableStateRegistry());

    private h_2() {
    }
}
