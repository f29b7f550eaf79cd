// Alias of androidx.compose.animation.core.Animatable (R8 name c_2): a value state that animations
// move; animations finish at once in the view renderer, so snapTo and animateTo set the target.
package t;

public class c_2 {
    public final d1.b1_2 value;

    public c_2(Object initialValue) {
        this.value = (d1.b1_2) d1.b_2.u(initialValue);
    }

    public Object d() {
        return value.getValue();
    }

    /** snapTo / animateTo: the value becomes the target. */
    public Object e(Object target) {
        value.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
