// Alias of kotlin.collections.builders.ListBuilder (R8 name): the list that buildList fills
// (c9.a_2.u creates it, c9.a_2.f finishes it).
package le;

import java.util.ArrayList;

public final class c_2 extends ArrayList<Object> {
    public c_2() {
    }

    public c_2(int capacity) {
        super(capacity);
    }
}
