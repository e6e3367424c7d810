// Stand-in for R8's short name of okio.BufferedSource: C(charset) is readString(charset).
package z6;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.Charset;

public final class h_2 implements Closeable {
    public final okio.BufferedSource real;

    public h_2(okio.BufferedSource real) {
        this.real = real;
    }

    /** readString(charset) */
    public String C(Charset charset) throws IOException {
        return real.readString(charset);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
