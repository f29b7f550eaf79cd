// Alias of androidx.compose.animation.EnterTransition / ExitTransition (the stand-in): the spec and
// offset function it was made of; AnimatedVisibility shows or hides at once.
package s;

public class p0_2 implements app.ui.animation.EnterTransition, app.ui.animation.ExitTransition {
    public final Object spec;
    public final Object offset;

    public p0_2(Object spec, Object offset) {
        this.spec = spec;
        this.offset = offset;
    }
}
