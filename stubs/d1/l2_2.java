// Alias of the Compose runtime's slot-table group helpers (R8 name d1.l2_2): c(groups, group) is
// the group's first slot (the fifth of its five ints, see d1.i2_2).
package d1;

public final class l2_2 {
    private l2_2() {
    }

    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
