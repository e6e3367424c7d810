// Stand-in for R8's short name of androidx.compose.ui.platform.ClipEntry: a is the ClipData.
package h2;

public abstract class j1_2 {
    public android.content.ClipData a;
}
