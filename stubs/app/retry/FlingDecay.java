// Alias of androidx.compose.animation.core.DecayAnimationSpec (under the name app.retry.FlingDecay):
// the decay a fling settles with.
package app.retry;

public interface FlingDecay {
}
