// Alias of androidx.compose.animation.core.SeekableTransitionState.SeekingAnimationState (R8 name
// t0_2): a running seek, its progress as a one-dimensional vector e, the play time a, the
// animation spec b (null: none), the total duration g and the initial play time h, in nanoseconds;
// c tells whether it is complete, d is its value and f its initial velocity.
package t;

public final class t0_2 {
    public long a;
    public VectorizedFiniteAnimationSpec b;
    /** isComplete */
    public boolean c;
    /** value: the fraction the seek is at */
    public float d;
    /** initialVelocity (null: none) */
    public m_2 f;
    public final m_2 e = new m_2(0f);
    public long g;
    public long h;
}
