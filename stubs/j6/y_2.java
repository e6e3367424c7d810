// Stand-in for R8's short name of the holder of okhttp3.RequestBody.EMPTY (a).
package j6;

public final class y_2 {
    public static final w_2 a = new w_2(okhttp3.RequestBody.EMPTY);

    private y_2() {
    }
}
