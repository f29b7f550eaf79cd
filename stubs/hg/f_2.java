// Alias of okhttp3.Interceptor.Chain: wraps the real chain; e is its request, b(request) proceeds.
package hg;

import java.io.IOException;

public final class f_2 {
    private final okhttp3.Interceptor.Chain chain;
    /** request() */
    public final cg.a0_2 e;

    public f_2(okhttp3.Interceptor.Chain chain) {
        this.chain = chain;
        this.e = new cg.a0_2(chain.request());
    }

    /**
     * proceed(request). An IOException of the network goes on to the caller unchanged (the alias
     * signature declares none, as the decompiled interceptors call it).
     */
    public cg.g0_2 b(cg.a0_2 request) {
        try {
            return new cg.g0_2(chain.proceed(request.real));
        } catch (IOException e) {
            throw f_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
