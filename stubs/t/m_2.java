// Alias of androidx.compose.animation.core.AnimationVector1D (R8 name m_2): a is the value.
package t;

public final class m_2 {
    public float a;

    public m_2(float a) {
        this.a = a;
    }

    /** get(index): the value (a one-dimensional vector has only index 0). */
    public float a(int index) {
        if (index != 0) throw new IndexOutOfBoundsException("index " + index);
        return a;
    }

    /** set(index, value). */
    public void e(int index, float value) {
        if (index != 0) throw new IndexOutOfBoundsException("index " + index);
        a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "AnimationVector1D: value = " + a;
    }
}
