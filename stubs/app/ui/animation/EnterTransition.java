// Alias of androidx.compose.animation.EnterTransition (the stand-in's s.p0_2 implements it): b = EnterTransition.None.
package app.ui.animation;

public interface EnterTransition {
    EnterTransition b = new s.p0_2(null, null);
}
