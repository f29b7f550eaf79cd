// Alias of androidx.compose.animation.AnimatedContentKt (the stand-in): a = AnimatedContent
// (targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): composes the
// content for the current target state only, in a group keyed by that state, so a new state gets
// fresh content; transitions finish at once.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.Slots;

public final class a_2 {
    private a_2() {
    }

    public static void a(Object targetState, p1.r_2 modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Composer composer, int changed, int defaults) {
        composer.startMovableGroup(-1430431031, targetState);
        Slots.invoke(content, animation.AnimatedContentScope.INSTANCE, targetState, composer);
        composer.endMovableGroup();
    }

    /** enter togetherWith exit: the ContentTransform of the two, at z-index 0, with the default size transform. */
    public static s.z_2 c(app.ui.animation.EnterTransition enter, app.ui.animation.ExitTransition exit) {
        return new s.z_2(enter, exit, 0.0F, new app.ui.animation.SizeTransform() {
        });
    }
}
