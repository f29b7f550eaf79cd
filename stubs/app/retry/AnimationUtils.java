// Stand-in for helpers of androidx.compose.animation.core (under the name app.retry.AnimationUtils):
// updateState (an animation state takes the scope's current value) and the duration scale of a
// coroutine context (the stand-in runs no scaled motion: 1).
package app.retry;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static void syncState(AnimationScope scope, AnimationState state) {
        state.valueState.setValue(scope.valueState.getValue());
    }

    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        return 1.0f;
    }
}
