// Alias of retrofit2.Response (final in Retrofit): wraps the real response; a is the raw OkHttp
// response, b the decoded body.
package wg;

public final class n0_2 {
    public final retrofit2.Response<?> real;
    /** raw() */
    public final cg.g0_2 a;
    /** body() */
    public final Object b;

    public n0_2(retrofit2.Response<?> real) {
        this.real = real;
        this.a = new cg.g0_2(real.raw());
        this.b = real.body();
    }
}
