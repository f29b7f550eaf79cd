// Alias of androidx.compose.foundation.layout.PaddingValues (the stand-in): a left, c top, d right,
// b bottom padding in dp.
package b0;

public interface x0_2 extends b0.PaddingValues {
    float a(Object layoutDirection);

    float b();

    float c();

    float d(Object layoutDirection);
}
