// Alias of androidx.work.impl.utils.NetworkRequestCompat under its obfuscated name f_2: the
// platform network request of a constraint (b is the default, none).
package b7;

public final class f_2 {
    public static final Object b = null;
    public final Object a;

    public f_2(Object networkRequest) {
        this.a = networkRequest;
    }
}
