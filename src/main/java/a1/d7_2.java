package a1;

import java.util.List;

/**
 * Item keys of lazy lists built with items(list, key = ...), one class for several lists (kind):
 * kinds 4 (notifications), 12 (payments) and 17 (customers) all give, for an index, the key that
 * the list's key function makes of the item at that index.
 */
public final class d7_2 implements ye.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keyOf;
    public final List items;

    public d7_2(int kind, kotlin.jvm.functions.Function1 keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object k(Object index) {
        switch (kind) {
            case 4:
            case 12:
            case 17:
                return keyOf.invoke(items.get(((Number) index).intValue()));
            default:
                throw new IllegalStateException("a1.d7_2 kind " + kind + " is not in the build yet");
        }
    }
}
