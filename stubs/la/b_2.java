// Alias of R8-merged statics under la.b_2. The kotlin members: S = setOf(element), J = plus(set,
// element), F = minus(set, element) (kotlin.collections.SetsKt); V = Compose geometry's
// Float.toStringAsFixed(1), used by rectangles' toString. (Other members of this merged class
// belong to other stand-ins.)
package la;

import java.util.Set;

import kotlin.collections.SetsKt;

public abstract class b_2 {
    /** setOf(element) */
    public static Set S(Object element) {
        return SetsKt.setOf(element);
    }

    /** plus(set, element) */
    public static Set J(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    /** minus(set, element) */
    public static Set F(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    /** Float.toStringAsFixed(1): rounded half up to one decimal place. */
    public static String V(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0f ? "-Infinity" : "Infinity";
        }
        float pow = 10f;
        float shifted = value * pow;
        float decimal = shifted - (int) shifted;
        int rounded = decimal >= 0.5f ? (int) shifted + 1 : (int) shifted;
        return String.valueOf(rounded / pow);
    }
}
