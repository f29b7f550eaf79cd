// Alias of okhttp3.Callback: the real callbacks hand on to the alias-named ones (i = onResponse,
// o = onFailure), with the call and response wrapped once.
package cg;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.Response;

public interface e_2 extends okhttp3.Callback {
    /** onResponse */
    void i(gg.o_2 call, g0_2 response);

    /** onFailure */
    void o(gg.o_2 call, IOException e);

    @Override
    default void onResponse(Call call, Response response) {
        i(gg.CallAlias.of(call), new g0_2(response));
    }

    @Override
    default void onFailure(Call call, IOException e) {
        o(gg.CallAlias.of(call), e);
    }
}
