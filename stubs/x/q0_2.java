// Alias of a drag delta of androidx.compose.foundation.gestures (R8 name q0_2): a is the delta as a
// packed Offset; a(other) adds two deltas.
package x;

public final class q0_2 {
    public final long a;

    public q0_2(long delta) {
        this.a = delta;
    }

    public q0_2 a(q0_2 other) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) (a & 0xffffffffL)) + Float.intBitsToFloat((int) (other.a & 0xffffffffL));
        return new q0_2(v1_2.pack(x, y));
    }
}
