// Alias of okhttp3.Response (final in OkHttp): wraps the real response; u is isSuccessful and j
// the status code.
package cg;

public final class g0_2 implements java.io.Closeable {
    public final okhttp3.Response real;
    /** isSuccessful */
    public final boolean u;
    /** code */
    public final int j;

    public g0_2(okhttp3.Response real) {
        this.real = real;
        this.u = real.isSuccessful();
        this.j = real.code();
    }

    @Override
    public void close() {
        real.close();
    }
}
