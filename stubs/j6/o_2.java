// Stand-in for R8's short name of okhttp3.HttpUrl.Builder: c(base, input) is parse$okhttp(base, input), a() is build().
package j6;

public final class o_2 {
    public final okhttp3.HttpUrl.Builder real = new okhttp3.HttpUrl.Builder();

    /** parse$okhttp(base, input): throws IllegalArgumentException for an unparseable url. */
    public o_2 c(p_2 base, String input) {
        real.parse$okhttp(base == null ? null : base.real, input);
        return this;
    }

    /** build() */
    public p_2 a() {
        return new p_2(real.build());
    }
}
