// Alias of androidx.compose.animation.ContentTransform (R8 name z_2): the target content's enter
// transition, the initial content's exit transition, the target's z-index and the size transform.
// Transitions finish at once in the view renderer; the parts are kept.
package s;

public final class z_2 {
    public final app.ui.animation.EnterTransition enter;
    public final app.ui.animation.ExitTransition exit;
    public final float zIndex;
    public final app.ui.animation.SizeTransform sizeTransform;

    public z_2(app.ui.animation.EnterTransition enter, app.ui.animation.ExitTransition exit, float zIndex,
            app.ui.animation.SizeTransform sizeTransform) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
        this.sizeTransform = sizeTransform;
    }
}
