// Stand-in for R8's outline class c1.c_2: code shapes R8 lifted out of many methods (here the
// data-class hashCode steps, string concatenations, the Layout compositeKeyHash write).
package c1;

public final class c_2 {
    private c_2() {
    }

    /** (acc + s.hashCode()) * mul */
    public static int d(int acc, int mul, String s) {
        return (acc + s.hashCode()) * mul;
    }

    /** (acc + Integer.hashCode(v)) * mul */
    public static int b(int v, int acc, int mul) {
        return (acc + Integer.hashCode(v)) * mul;
    }

    /** pre + n + suf (string concatenation outline) */
    public static String g(int n, String pre, String suf) {
        return pre + n + suf;
    }

    /** pre + n (string concatenation outline) */
    public static String h(String pre, int n) {
        return pre + n;
    }

    /** Layout's compositeKeyHash write: composer.updateRememberedValue(hash); composer.apply(hash2, setter) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void o(int hash, v0.r composer, int hash2, g2.g_2 setter) {
        composer.f0(Integer.valueOf(hash));
        composer.real.apply(Integer.valueOf(hash2), (kotlin.jvm.functions.Function2) setter.real);
        composer.sync();
    }
}
