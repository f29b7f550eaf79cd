// Alias of the drag logic of androidx.compose.foundation.gestures.DraggableNode (R8 name v0_2): its
// channel of drag deltas f; f(channel) takes the next queued delta (null when none), g applies one.
package x;

public class v0_2 {
    public final nf.e_2 f = new nf.e_2();
    public long applied;

    public static q0_2 f(nf.e_2 channel) {
        return (q0_2) channel.a();
    }

    public void g(q0_2 delta) {
        applied = new q0_2(applied).a(delta).a;
    }
}
