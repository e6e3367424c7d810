// Stand-in for R8's short name of okhttp3.Request: new v_2(builder) is OkHttp 5's Request(builder).
package j6;

public final class v_2 {
    public final okhttp3.Request real;

    public v_2(a4.b_2 builder) {
        real = new okhttp3.Request(builder.real.url(builder.a.real));
    }
}
