// Alias of androidx.compose.ui.unit.Density under the name unit.Density: roundToPx turns dp into
// whole pixels.
package unit;

public interface Density {
    int roundToPx(float dp);
}
