// Alias of okhttp3.Address (final in OkHttp): wraps the real address; h is its url (h.d the host).
package cg;

public final class a_2 {
    public final okhttp3.Address real;
    public final Url h;

    public a_2(okhttp3.Address real) {
        this.real = real;
        this.h = new Url(real.url());
    }

    /** Alias of okhttp3.HttpUrl (final): d = host(). */
    public static final class Url {
        public final okhttp3.HttpUrl real;
        public final String d;

        public Url(okhttp3.HttpUrl real) {
            this.real = real;
            this.d = real.host();
        }
    }
}
