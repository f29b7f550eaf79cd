// Alias of androidx.compose.runtime.MutableState / State (R8 name d1.k1_2, SnapshotMutableState):
// the one class of every State and MutableState alias name (it implements snapshot.MutableState, the lowest of
// the chain of alias interfaces, see d1.MutableState). It wraps the real state that the runtime makes (mutableStateOf,
// collectAsState, derivedStateOf, ...), so reads and writes go through the real snapshot system.
package d1;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class k1_2<T> implements snapshot.MutableState<T> {
    /** The real state. */
    public final State<T> real;

    private k1_2(State<T> real) {
        this.real = real;
    }

    /** The alias of a real state (itself when it is one already). */
    @SuppressWarnings("unchecked")
    public static <T> k1_2<T> of(State<T> state) {
        if (state == null || state instanceof k1_2) return (k1_2<T>) state;
        return new k1_2<>(state);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(T value) {
        ((androidx.compose.runtime.MutableState<T>) real).setValue(value);
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    /** Two aliases of one real state are equal, so Composer.changed sees the state unchanged. */
    @Override
    public boolean equals(Object other) {
        return other instanceof k1_2 && ((k1_2<?>) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }

    @Override
    public String toString() {
        return "State(" + getValue() + ")";
    }
}
