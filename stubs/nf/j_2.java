// Alias of kotlinx.coroutines.channels.ChannelResult.Closed (R8 name j_2): the result of a trySend
// on a closed channel; a is the cause it was closed with (null when closed normally).
package nf;

public final class j_2 extends k {
    public final Throwable a;

    public j_2(Throwable cause) {
        this.a = cause;
    }
}
