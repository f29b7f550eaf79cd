// Alias of R8-merged Compose runtime slot helpers (R8 name d1.t_2): f = set the slot value at index
// (growing the slots up to it).
package d1;

public final class t_2 {
    private t_2() {
    }

    public static void f(m2_2 slots, int index, Object value) {
        while (slots.slots.size() <= index) {
            slots.slots.add(null);
        }
        slots.slots.set(index, value);
    }
}
