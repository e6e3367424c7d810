// Stand-in for R8's short name of okhttp3.ResponseBody: d() is source(), c() contentType().
package j6;

public final class c0_2 {
    public final okhttp3.ResponseBody real;

    public c0_2(okhttp3.ResponseBody real) {
        this.real = real;
    }

    /** source() */
    public z6.h_2 d() {
        return new z6.h_2(real.source());
    }

    /** contentType(), or null */
    public r c() {
        okhttp3.MediaType type = real.contentType();
        return type == null ? null : new r(type);
    }
}
