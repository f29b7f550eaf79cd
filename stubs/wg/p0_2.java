// Alias of retrofit2.Retrofit (final in Retrofit): wraps the real instance where it enters
// alias-typed code (the converter factories).
package wg;

public final class p0_2 {
    public final retrofit2.Retrofit real;

    public p0_2(retrofit2.Retrofit real) {
        this.real = real;
    }
}
