// Stand-in for R8's short name of material3's ModalBottomSheetDialogWrapper (internal; a ComponentDialog):
// k is its composition view.
package r0;

public abstract class u2_2 extends androidx.activity.ComponentDialog {
    public g3.x_2 k;

    public u2_2(android.content.Context context, int themeResId) {
        super(context, themeResId);
    }
}
