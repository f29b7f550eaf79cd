// Alias of the Compose runtime's MovableContentState (R8 name d1.a1_2): the slot table (i2_2) a
// movable content left behind when it was removed, kept until it is inserted elsewhere.
package d1;

public final class a1_2 {
    public final i2_2 slotTable;

    public a1_2(i2_2 slotTable) {
        this.slotTable = slotTable;
    }
}
