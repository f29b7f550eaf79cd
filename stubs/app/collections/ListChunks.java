// Alias of kotlin.collections.CollectionsKt.chunked with R8's folded row size (the same helper as
// ke.l_2.g0): the items in rows of two.
package app.collections;

import java.util.ArrayList;

public final class ListChunks {
    private ListChunks() {
    }

    public static ArrayList chunkedRows(Iterable items) {
        return ke.l_2.g0(items);
    }
}
