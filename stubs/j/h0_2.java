// Stand-in for R8's short name of androidx.collection.MutableObjectList: holds the real list; a(x) is add.
package j;

public final class h0_2 {
    public final androidx.collection.MutableObjectList<Object> real = new androidx.collection.MutableObjectList<>();

    /** add(element) */
    public boolean a(Object element) {
        return real.add(element);
    }
}
