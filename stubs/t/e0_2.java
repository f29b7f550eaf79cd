// Alias of androidx.compose.animation.core.FiniteAnimationSpec (R8 name e0_2).
package t;

public interface e0_2 extends d1_2 {
}
