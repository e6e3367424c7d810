// Stand-in for R8's short name of okhttp3.OkHttpClient.
package j6;

public final class t_2 {
    public final okhttp3.OkHttpClient real;

    public t_2(okhttp3.OkHttpClient real) {
        this.real = real;
    }
}
