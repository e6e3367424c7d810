/*
 * Reads the element at the given index from the held list and returns null; every mode takes the
 * same path.
 */
package app.ui2;

import java.util.List;

public final class ListItemGetter implements g5.c_2 {
    public final int mode;
    public final List items;

    public ListItemGetter(int mode, List items) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object e(Object obj) {
        // A non-Number argument fails this cast, and List.get throws for an index below zero or
        // not below the size.
        int intValue = ((Number) obj).intValue();
        // Only touches the element at the index; the result is discarded
        switch (this.mode) {
            case 0:
            case 1:
            case 2:
                this.items.get(intValue);
                return null;
            default:
                this.items.get(intValue);
                return null;
        }
    }
}
