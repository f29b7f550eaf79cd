// Alias of retrofit2.Callback: the real callbacks hand on to the alias-named ones (f = onResponse,
// q = onFailure), with the call and response wrapped once.
package wg;

import retrofit2.Call;
import retrofit2.Response;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface g_2 extends retrofit2.Callback {
    /** onResponse */
    void f(d_2 call, n0_2 response);

    /** onFailure */
    void q(d_2 call, Throwable t);

    @Override
    default void onResponse(Call call, Response response) {
        f(CallAlias.of(call), new n0_2(response));
    }

    @Override
    default void onFailure(Call call, Throwable t) {
        q(CallAlias.of(call), t);
    }
}
