// Wraps a real okhttp3.Call (final in OkHttp) so that it passes as the alias gg.o_2; every call
// hands on to it.
package gg;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import okio.Timeout;

public final class CallAlias implements o_2 {
    private final Call real;

    private CallAlias(Call real) {
        this.real = real;
    }

    public static o_2 of(Call call) {
        return call instanceof o_2 ? (o_2) call : new CallAlias(call);
    }

    @Override public Request request() { return real.request(); }
    @Override public Response execute() throws IOException { return real.execute(); }
    @Override public void enqueue(Callback callback) { real.enqueue(callback); }
    @Override public void cancel() { real.cancel(); }
    @Override public boolean isExecuted() { return real.isExecuted(); }
    @Override public boolean isCanceled() { return real.isCanceled(); }
    @Override public Timeout timeout() { return real.timeout(); }
    @Override public Call clone() { return of(real.clone()); }
}
