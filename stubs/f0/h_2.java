// Stand-in for R8's short name of compose-foundation's text-classification context-menu item (internal):
// b is the classification, c the action index (negative: the classification itself).
package f0;

public abstract class h_2 implements b_2 {
    public android.view.textclassifier.TextClassification b;
    public int c;
}
