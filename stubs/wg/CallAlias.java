// Wraps a real retrofit2.Call so that it passes as the alias wg.d_2; every call hands on to it.
package wg;

import java.io.IOException;
import okhttp3.Request;
import okio.Timeout;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class CallAlias<T> implements d_2<T> {
    private final Call<T> real;

    private CallAlias(Call<T> real) {
        this.real = real;
    }

    public static <T> d_2<T> of(Call<T> call) {
        return call instanceof d_2 ? (d_2<T>) call : new CallAlias<>(call);
    }

    @Override public Response<T> execute() throws IOException { return real.execute(); }
    @Override public void enqueue(Callback<T> callback) { real.enqueue(callback); }
    @Override public boolean isExecuted() { return real.isExecuted(); }
    @Override public void cancel() { real.cancel(); }
    @Override public boolean isCanceled() { return real.isCanceled(); }
    @Override public Call<T> clone() { return of(real.clone()); }
    @Override public Request request() { return real.request(); }
    @Override public Timeout timeout() { return real.timeout(); }
}
