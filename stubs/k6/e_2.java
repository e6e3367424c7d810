// Stand-in for R8's short name of a merged okhttp3.internal facade: f(source, charset) is readBomAsCharset.
package k6;

import java.io.IOException;
import java.nio.charset.Charset;

public final class e_2 {
    private e_2() {
    }

    /** readBomAsCharset(source, default) */
    public static Charset f(z6.h_2 source, Charset charset) throws IOException {
        return okhttp3.internal._UtilJvmKt.readBomAsCharset(source.real, charset);
    }
}
