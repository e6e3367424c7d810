// Stand-in for the invented long name of androidx.compose.ui.graphics.Color boxed (R8's o1.q_2): content is the packed value.
package app.material;

public final class ContentColors {
    public final long content;

    public ContentColors(long content) {
        this.content = content;
    }
}
