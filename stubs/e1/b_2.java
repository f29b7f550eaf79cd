// Alias of the Compose runtime's ComposerChangeListWriter (R8 name e1.b_2): the change list b that
// the composer writes to now, and e, whether the slot table's groups were already loaded (implicit
// start groups are then not written again).
package e1;

public final class b_2 {
    public a_2 b = new a_2();
    public boolean e;
}
