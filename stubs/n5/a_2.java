// Alias of androidx.lifecycle.viewmodel.CreationExtras.Empty under its obfuscated name a_2: b is the
// empty extras.
package n5;

public final class a_2 extends c_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
