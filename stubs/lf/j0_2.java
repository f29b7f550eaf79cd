// Alias of kotlinx.coroutines.Dispatchers (R8 name): `a` is Dispatchers.Default (as sf.e_2).
package lf;

public final class j0_2 {
    public static final sf.e_2 a = sf.e_2.INSTANCE;

    private j0_2() {
    }
}
