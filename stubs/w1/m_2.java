// Alias of androidx.compose.ui.graphics.Brush (R8 name w1.m_2): a paint source. The stand-in draws no
// pixels; a brush keeps what it was made from.
package w1;

public abstract class m_2 {
}
