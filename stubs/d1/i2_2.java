// Alias of the Compose runtime's SlotTable (R8 name d1.i2_2) as the composer's insert table G: the
// groups (their keys, see d1.m2_2) of content being inserted.
package d1;

public final class i2_2 {
    public final m2_2 reader = new m2_2();
}
