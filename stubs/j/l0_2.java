// Stand-in for R8's short name of androidx.collection.MutableScatterMap: holds the real map; b(key) is
// contains, m(key, value) set.
package j;

public final class l0_2 {
    public final androidx.collection.MutableScatterMap<Object, Object> real = new androidx.collection.MutableScatterMap<>();

    /** contains(key) */
    public boolean b(Object key) {
        return real.contains(key);
    }

    /** set(key, value) */
    public void m(Object key, Object value) {
        real.set(key, value);
    }
}
