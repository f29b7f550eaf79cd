// The R8-named members of kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) that the code calls
// on every MutableStateFlow alias: j = compareAndSet, k = setValue, l = updateState (expected value
// null: a plain set).
package of;

public interface MutableStateFlowOps extends kotlinx.coroutines.flow.MutableStateFlow<Object>, q0_2 {
    /** compareAndSet */
    default boolean j(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    /** setValue */
    default void k(Object value) {
        setValue(value);
    }

    /** updateState(expected, new): with no expected value it sets the value. */
    default boolean l(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }
}
