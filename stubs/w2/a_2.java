// Stand-in for R8's short name of androidx.compose.ui.text.input.CommitTextCommand(text, newCursorPosition):
// holds the real command.
package w2;

public final class a_2 {
    public final androidx.compose.ui.text.input.CommitTextCommand real;

    public a_2(String text, int newCursorPosition) {
        this.real = new androidx.compose.ui.text.input.CommitTextCommand(text, newCursorPosition);
    }
}
