// Alias of androidx.compose.animation.core.AnimationSpec (R8 name d1_2). The view renderer runs no
// frames: an animation made from a spec reaches its target at once.
package t;

public interface d1_2 {
}
