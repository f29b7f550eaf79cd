// Alias of androidx.compose.runtime.DerivedState (a state computed from other states, derivedStateOf)
// under the name d1.DerivedState: a State alias name, above the MutableState chain like the others,
// so the one state class (d1.k1_2, which wraps the real derived state) passes under it.
package d1;

public interface DerivedState<T> extends androidx.compose.runtime.State<T> {
}
