// Stand-in for R8's short name of compose-foundation's LazyListInterval (key, contentType, item).
package w;

public final class g_2 {
    public final Object key;
    public final Object contentType;
    public final Object item;

    public g_2(Object key, Object contentType, Object item) {
        this.key = key;
        this.contentType = contentType;
        this.item = item;
    }
}
