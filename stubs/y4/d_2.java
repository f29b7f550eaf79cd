// Alias of DataStore's SharedPreferencesMigration defaults (R8 name y4.d_2): a is the set of keys
// to migrate by default, MIGRATE_ALL_KEYS.
package y4;

public final class d_2 {
    public static final java.util.Set<String> a = z4.j_2.a;

    private d_2() {
    }
}
