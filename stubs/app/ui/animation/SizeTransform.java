// Alias of androidx.compose.animation.SizeTransform: how AnimatedContent's size follows its content
// (the stand-in takes the new size at once).
package app.ui.animation;

public interface SizeTransform {
}
