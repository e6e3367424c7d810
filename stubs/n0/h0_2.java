// Stand-in for R8's short name of compose-foundation's SelectionRegistrarKt: a is LocalSelectionRegistrar.
package n0;

public final class h0_2 {
    public static final v0.b0_2 a =
            new v0.b0_2(androidx.compose.foundation.text.selection.SelectionRegistrarKt.getLocalSelectionRegistrar());

    private h0_2() {
    }
}
