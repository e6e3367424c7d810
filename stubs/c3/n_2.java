// Stand-in for R8's short name of compose-ui-text's TextForegroundStyle.Unspecified: a is it.
package c3;

public final class n_2 implements o_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public float a() {
        return Float.NaN;
    }

    @Override
    public long b() {
        return 16L;
    }

    @Override
    public o1.m_2 c() {
        return null;
    }
}
