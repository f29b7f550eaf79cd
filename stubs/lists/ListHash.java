// R8 outline of a data-class hashCode step: mixList(acc, multiplier, list) = (acc + list's hash) *
// multiplier.
package lists;

import java.util.List;

public final class ListHash {
    private ListHash() {
    }

    public static int mixList(int acc, int multiplier, List list) {
        return (acc + list.hashCode()) * multiplier;
    }
}
