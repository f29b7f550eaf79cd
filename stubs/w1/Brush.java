// Alias of androidx.compose.ui.graphics.Brush under w1.Brush: one class tree with w1.m_2.
package w1;

public abstract class Brush extends m_2 {
}
