// Alias of kotlinx.coroutines.channels.ClosedSendChannelException (R8 name o_2; the real class is
// final): a send to a channel that was closed without a cause.
package nf;

public final class o_2 extends IllegalStateException {
    public o_2(String message) {
        super(message);
    }
}
