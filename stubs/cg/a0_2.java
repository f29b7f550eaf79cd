// Alias of okhttp3.Request (final in OkHttp): wraps the real request; a is its url, c its headers,
// a() a builder from it (newBuilder) and new a0_2(builder) builds one.
package cg;

public final class a0_2 {
    public final okhttp3.Request real;
    /** url */
    public final UrlAlias a;
    /** headers */
    public final HeadersAlias c;

    public a0_2(okhttp3.Request real) {
        this.real = real;
        this.a = new UrlAlias(real.url());
        this.c = new HeadersAlias(real.headers());
    }

    /** builder.build() */
    public a0_2(a3.k builder) {
        this(builder.real.build());
    }

    /** newBuilder */
    public a3.k a() {
        return new a3.k(real.newBuilder());
    }

    /** Alias of okhttp3.HttpUrl: b() is the encoded path. */
    public static final class UrlAlias {
        public final okhttp3.HttpUrl real;

        UrlAlias(okhttp3.HttpUrl real) {
            this.real = real;
        }

        /** encodedPath */
        public String b() {
            return real.encodedPath();
        }
    }

    /** Alias of okhttp3.Headers: b(name) is the last value of that header, or null. */
    public static final class HeadersAlias {
        public final okhttp3.Headers real;

        HeadersAlias(okhttp3.Headers real) {
            this.real = real;
        }

        /** get(name) */
        public String b(String name) {
            return real.get(name);
        }
    }
}
