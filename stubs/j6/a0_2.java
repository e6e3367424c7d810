// Stand-in for R8's short name of okhttp3.Response: k is body, s isSuccessful, h code.
package j6;

import java.io.Closeable;

public final class a0_2 implements Closeable {
    public final okhttp3.Response real;
    public final c0_2 k;
    public final boolean s;
    public final int h;

    public a0_2(okhttp3.Response real) {
        this.real = real;
        this.k = new c0_2(real.body());
        this.s = real.isSuccessful();
        this.h = real.code();
    }

    @Override
    public void close() {
        real.close();
    }
}
