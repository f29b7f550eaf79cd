// Alias of androidx.compose.animation.core.VectorizedFiniteAnimationSpec for one-dimensional vectors,
// as a seek reads it: c is getVelocityFromNanos(playTime, initialValue, targetValue, initialVelocity).
// Animations finish at once in the view renderer, so a seek's spec is kept but never run.
package t;

public interface VectorizedFiniteAnimationSpec {
    m_2 c(long playTimeNanos, m_2 initialValue, m_2 targetValue, m_2 initialVelocity);
}
