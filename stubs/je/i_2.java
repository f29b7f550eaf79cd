// Alias of kotlin.LazyThreadSafetyMode (R8 name); `real()` gives the real mode of the same name.
package je;

public enum i_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    public kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
