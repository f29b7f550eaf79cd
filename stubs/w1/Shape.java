// Alias of androidx.compose.ui.graphics.Shape under w1.Shape (the stand-in's Shape).
package w1;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
