// Stand-in for R8's short name of androidx.compose.foundation.text.selection.SelectableInfo (internal):
// b is rawStartHandleOffset, c rawEndHandleOffset.
package n0;

public abstract class s_2 {
    public int b;
    public int c;
}
