/*
 * Single-argument lazy-list helper over a fixed list. Its index picks a switch branch, but every
 * branch performs the same list read, so instances differ only in the list they hold.
 */
package app.bridge.sync;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ListItemGetter implements ye.c_2 {
    public final int index;
    public final List list;

    public ListItemGetter(int index, List list) {
        this.index = index;
        this.list = list;
    }

    // Reads the item at the given position (failing on a bad index) and yields null.
    @Override
    public Object k(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object index) {
        // The position may arrive as any boxed Number and is truncated by intValue.
        int idx = ((Number)index).intValue();
        switch (this.index) {
            case 0: this.list.get(idx); break;
            case 1: this.list.get(idx); break;
            case 2: this.list.get(idx); break;
            case 3: this.list.get(idx); break;
            case 4: this.list.get(idx); break;
            case 5: this.list.get(idx); break;
            case 6: this.list.get(idx); break;
            case 7: this.list.get(idx); break;
            case 8: this.list.get(idx); break;
            default: this.list.get(idx); break;
        }
        return null;
    }
}
