// Stand-in for R8's short name of compose-ui's legacy text input session owner (internal): f is its
// TextInputService.
package h2;

public abstract class r0_2 {
    public w2.y_2 f;
}
