// Alias of the Compose runtime's composition-trace tracker (R8 name e1.k0_2): the source frames
// (o1.a_2) recorded for each group key; c(key) gives those of key (empty when none or key is null).
package e1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class k0_2 {
    private final Map<Integer, List<o1.a_2>> frames = new HashMap<>();

    public void record(int key, o1.a_2 frame) {
        frames.computeIfAbsent(key, k -> new ArrayList<>()).add(frame);
    }

    public List<o1.a_2> c(Integer key) {
        List<o1.a_2> recorded = key == null ? null : frames.get(key);
        return recorded == null ? new ArrayList<>() : new ArrayList<>(recorded);
    }
}
