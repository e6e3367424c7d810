// Stand-in for R8's short name of the type of androidx.compose.runtime.Composer.Empty.
package v0;

public final class t0_2 {
    t0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
