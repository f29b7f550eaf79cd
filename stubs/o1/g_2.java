// Alias of the Compose runtime's ObjectLocation (R8 name g_2): where an object sits in the slot
// table, a group a and, when it is one of the group's slots, the slot b (null: the group's node).
package o1;

public final class g_2 {
    public final int a;
    public final Integer b;

    public g_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
