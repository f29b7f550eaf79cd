// Alias of androidx.compose.animation.ExitTransition (the stand-in's s.p0_2 implements it): b = ExitTransition.None.
package app.ui.animation;

public interface ExitTransition {
    ExitTransition b = new s.p0_2(null, null);
}
