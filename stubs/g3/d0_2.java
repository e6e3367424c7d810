// Stand-in for R8's short name of compose-ui's PopupLayout (internal; a View): E is the last location on
// screen, p the composeView, r the WindowManager; m() updates the position, e() disposes the composition.
package g3;

public abstract class d0_2 extends android.view.View {
    public final int[] E = new int[2];
    public android.view.View p;
    public android.view.WindowManager r;

    public d0_2(android.content.Context context) {
        super(context);
    }

    /** updatePosition */
    public abstract void m();

    /** disposeComposition */
    public abstract void e();
}
