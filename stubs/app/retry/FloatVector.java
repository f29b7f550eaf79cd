// Alias of androidx.compose.animation.core.AnimationVector under the name app.retry.FloatVector: a
// vector of floats (get, set, size) whose newVector is a zeroed vector of the same size.
package app.retry;

public class FloatVector {
    private final float[] values;

    public FloatVector(int size) {
        this.values = new float[size];
    }

    public float get(int index) {
        return values[index];
    }

    public void set(int index, float value) {
        values[index] = value;
    }

    public int size() {
        return values.length;
    }

    public FloatVector newVector() {
        return new FloatVector(values.length);
    }
}
