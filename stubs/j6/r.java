// Stand-in for R8's short name of okhttp3.MediaType: static a(mt) is mt.charset() (charset$default).
package j6;

import java.nio.charset.Charset;

public final class r {
    public final okhttp3.MediaType real;

    public r(okhttp3.MediaType real) {
        this.real = real;
    }

    /** The charset the media type names, or null. */
    public static Charset a(r mediaType) {
        return mediaType.real.charset();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
