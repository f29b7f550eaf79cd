// Alias of okhttp3.MediaType (final in OkHttp): wraps the real media type.
package cg;

public final class u_2 {
    public final okhttp3.MediaType real;

    public u_2(okhttp3.MediaType real) {
        this.real = real;
    }

    /** MediaType.get(text) */
    public static u_2 of(String text) {
        return new u_2(okhttp3.MediaType.get(text));
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
