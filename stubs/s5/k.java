// Alias of androidx.navigation.NavBackStackEntryState (R8 name k): a saved back-stack entry, its record
// a (with the entry's id).
package s5;

public class k {
    public final r8.p_2 a;

    public k(r8.p_2 record) {
        this.a = record;
    }
}
