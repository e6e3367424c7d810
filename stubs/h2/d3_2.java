// Stand-in for R8's short name of compose-ui's WindowRecomposer_androidKt: b(view) is view.compositionContext.
package h2;

public final class d3_2 {
    private d3_2() {
    }

    /** View.compositionContext */
    public static Object b(android.view.View view) {
        return androidx.compose.ui.platform.WindowRecomposer_androidKt.getCompositionContext(view);
    }
}
