// Alias of okio.Buffer (final in Okio): wraps the real buffer where it enters alias-typed code.
package ug;

public final class g_2 {
    public final okio.Buffer real;

    public g_2(okio.Buffer real) {
        this.real = real;
    }
}
