package app.flow;

import java.util.List;

/**
 * The key of an items(list, key) call in a lazy list or grid: the key of the item at the index.
 * Kind 5 is the comanda's item list, kind 7 the tables grid; both look the item up the same way.
 */
public final class ItemKeyLambda implements g5.c_2 {
    public final int kind;
    public final g5.c_2 key;
    public final List items;

    public ItemKeyLambda(int kind, g5.c_2 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object e(Object index) {
        switch (this.kind) {
            case 5:
            case 7:
            default:
                return this.key.e(this.items.get(((Number) index).intValue()));
        }
    }
}
