// Alias of the Compose runtime's Anchor (R8 name d1.a_2): a group's location a that follows the group
// when groups before it are inserted or removed.
package d1;

public final class a_2 {
    public int a;

    public a_2(int location) {
        this.a = location;
    }
}
