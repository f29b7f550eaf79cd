/*
 * Function object over a list: for every variant it converts the argument to an int, reads that
 * list position and returns null. k forwards to invoke.
 */
package app.account;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class IndexedListAccessor implements ye.c_2 {
    public final int variant;
    public final ArrayList items;

    public IndexedListAccessor(int variant, ArrayList items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public Object k(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object index) {
        switch (variant) {
            case 0: {
                int position = ((Number) index).intValue();
                // The value read is discarded, but a negative or out-of-range index still throws
                // IndexOutOfBoundsException from ArrayList.get.
                items.get(position);
                break;
            }
            case 1: {
                int position = ((Number) index).intValue();
                items.get(position);
                break;
            }
            default: {
                int position = ((Number) index).intValue();
                items.get(position);
                break;
            }
        }
        return null;
    }
}
