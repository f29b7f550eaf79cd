// Alias of androidx.compose.ui.unit.Dp boxed under the name unit.Dp (value in dp), as the files
// that name it read the field and build it from a number.
package unit;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(((Dp) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
