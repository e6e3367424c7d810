// Stand-in for R8's short name of compose-ui's DialogWrapper (internal; a ComponentDialog): k is its
// composition view.
package g3;

public abstract class a0_2 extends androidx.activity.ComponentDialog {
    public x_2 k;

    public a0_2(android.content.Context context, int themeResId) {
        super(context, themeResId);
    }
}
