// Alias of the Compose runtime's SlotReader (R8 name d1.m2_2): the group keys and slot values of a
// slot table, the current group t; c(anchor) = the anchor's group, a(n) = moves the current group by
// n; trace(group) = the source frames from the first group down to group.
package d1;

import java.util.ArrayList;
import java.util.List;

public final class m2_2 {
    public int t;
    public final List<Integer> groupKeys = new ArrayList<>();
    public final List<Object> slots = new ArrayList<>();

    public int c(a_2 anchor) {
        return anchor.a;
    }

    public void a(int amount) {
        t += amount;
    }

    public List<o1.a_2> trace(int group) {
        List<o1.a_2> frames = new ArrayList<>();
        for (int g = 0; g <= group && g < groupKeys.size(); g++) {
            frames.add(new o1.a_2(null, groupKeys.get(g)));
        }
        return frames;
    }
}
