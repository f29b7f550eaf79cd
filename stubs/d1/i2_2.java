// Alias of the Compose runtime's SlotTable (R8 name d1.i2_2) as the composer's insert table G: the
// groups (their keys, see d1.m2_2) of content being inserted.
package d1;

// It is also the runtime's SlotReader (ActionLambda2 swaps it in as the composer's reader G): of(data)
// reads a composition's groups from the real runtime's public CompositionData in pre-order, five
// ints a group in b (key hash, size with its subgroups, parent or -1, 1 for a node group, first
// slot), c groups and e slots; l(g) = is a node group, n(g) = its node, h(g, i) = its slot i,
// c() = close, trace(g, slot) = the group's source frames (o1.a_2) from g out to the root.
public final class i2_2 {
    public final m2_2 reader = new m2_2();
    public int[] b = new int[0];
    public int c;
    public int e;
    private final java.util.List<Object> nodes = new java.util.ArrayList<>();
    private final java.util.List<Object> slotValues = new java.util.ArrayList<>();
    private final java.util.List<String> sourceInfos = new java.util.ArrayList<>();

    public i2_2() {
    }

    /** A reader over data's groups. */
    public static i2_2 of(androidx.compose.runtime.tooling.CompositionData data) {
        i2_2 reader = new i2_2();
        java.util.List<Integer> ints = new java.util.ArrayList<>();
        for (androidx.compose.runtime.tooling.CompositionGroup group : data.getCompositionGroups()) {
            reader.add(group, -1, ints);
        }
        reader.b = new int[ints.size()];
        for (int i = 0; i < reader.b.length; i++) {
            reader.b[i] = ints.get(i);
        }
        reader.c = reader.nodes.size();
        reader.e = reader.slotValues.size();
        return reader;
    }

    private void add(androidx.compose.runtime.tooling.CompositionGroup group, int parent, java.util.List<Integer> ints) {
        int index = nodes.size();
        Object key = group.getKey();
        Object node = group.getNode();
        nodes.add(node);
        sourceInfos.add(group.getSourceInfo());
        ints.add(key instanceof Integer ? (Integer) key : java.util.Objects.hashCode(key));
        ints.add(1);
        ints.add(parent);
        ints.add(node != null ? 1 : 0);
        ints.add(slotValues.size());
        for (Object value : group.getData()) {
            slotValues.add(value);
        }
        for (androidx.compose.runtime.tooling.CompositionGroup child : group.getCompositionGroups()) {
            add(child, index, ints);
        }
        ints.set(index * 5 + 1, nodes.size() - index);
    }

    /** isNode(group) */
    public boolean l(int group) {
        return b[group * 5 + 3] != 0;
    }

    /** node(group) */
    public Object n(int group) {
        return nodes.get(group);
    }

    /** groupGet(group, index): the group's slot index. */
    public Object h(int group, int index) {
        return slotValues.get(b[group * 5 + 4] + index);
    }

    /** close: the snapshot holds nothing open. */
    public void c() {
    }

    /**
     * The source frames of group, innermost first: for group and each group around it that has
     * source information, that information and the offset inside it (slot for the group itself
     * when given, otherwise the position of the inner group among its siblings).
     */
    public java.util.List<o1.a_2> trace(int group, Integer slot) {
        java.util.List<o1.a_2> frames = new java.util.ArrayList<>();
        Integer offset = slot;
        int current = group;
        while (current >= 0) {
            String info = sourceInfos.get(current);
            if (info != null) {
                frames.add(new o1.a_2(info, offset));
            }
            int parent = b[current * 5 + 2];
            if (parent >= 0) {
                int position = 0;
                for (int child = parent + 1; child < current; child += b[child * 5 + 1]) {
                    position++;
                }
                offset = position;
            }
            current = parent;
        }
        return frames;
    }
}
