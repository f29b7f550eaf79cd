// Alias of androidx.core.provider.CallbackWithHandler's executor (R8 name n_2): runs the font callback
// on the handler's thread.
package u8;

public class n_2 implements java.util.concurrent.Executor {
    private final android.os.Handler handler;

    public n_2(android.os.Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
