// Alias of a Compose runtime tooling CompositionLocal (R8 name e_2): a, with no value unless a host
// provides one (null).
package o1;

public final class e_2 {
    public static final d1.x2_2 a = new d1.x2_2(() -> null);

    private e_2() {
    }
}
