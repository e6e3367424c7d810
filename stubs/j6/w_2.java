// Stand-in for R8's short name of okhttp3.RequestBody.
package j6;

public class w_2 {
    public final okhttp3.RequestBody real;

    public w_2(okhttp3.RequestBody real) {
        this.real = real;
    }
}
