// Alias of okhttp3.Interceptor: the real intercept(chain) hands on to the alias-named a(chain),
// with the chain wrapped once (hg.f_2).
package cg;

import java.io.IOException;
import okhttp3.Response;

public interface t_2 extends okhttp3.Interceptor {
    /** intercept */
    g0_2 a(hg.f_2 chain);

    @Override
    default Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        return a(new hg.f_2(chain)).real;
    }
}
