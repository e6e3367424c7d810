// Stand-in for R8's short name of okhttp3.Request.Builder (R8-merged; kind 1): a is the url, i() header(), l() method().
package a4;

public final class b_2 {
    public final int kind;
    /** The url, read when the request is built. */
    public j6.p_2 a;
    public final okhttp3.Request.Builder real = new okhttp3.Request.Builder();

    public b_2(int kind) {
        this.kind = kind;
    }

    /** header(name, value) */
    public b_2 i(String name, String value) {
        real.header(name, value);
        return this;
    }

    /** method(method, body) */
    public b_2 l(String method, j6.w_2 body) {
        real.method(method, body == null ? null : body.real);
        return this;
    }
}
