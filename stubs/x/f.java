// Stand-in for R8's short name of compose-foundation's LazyGridInterval (key, span, contentType, item).
package x;

public final class f {
    public final Object key;
    public final Object span;
    public final Object contentType;
    public final Object item;

    public f(Object key, Object span, Object contentType, Object item) {
        this.key = key;
        this.span = span;
        this.contentType = contentType;
        this.item = item;
    }
}
