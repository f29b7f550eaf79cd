// Alias of okhttp3.Request.Builder (R8 name a3.k): wraps the real builder.
package a3;

public final class k {
    public final okhttp3.Request.Builder real;

    public k(okhttp3.Request.Builder real) {
        this.real = real;
    }

    /** header(name, value): sets the header, replacing any value it had */
    public k r(String name, String value) {
        real.header(name, value);
        return this;
    }
}
