// Stand-in for R8's short name of compose-ui's precondition helpers: b(message) throws IllegalArgumentException.
package d2;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
