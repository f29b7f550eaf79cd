// Alias of androidx.compose.animation.AnimatedContentScope (the stand-in): the receiver of an
// AnimatedContent's content; transitions finish at once, so it carries nothing.
package animation;

public interface AnimatedContentScope {
    AnimatedContentScope INSTANCE = new AnimatedContentScope() {
    };
}
