// Alias of androidx.compose.runtime.saveable.SaveableStateHolder (R8 name m1.d_2), below app.compose.StateHolder;
// m1.e_2 is the class of it.
package m1;

public interface d_2 extends app.compose.StateHolder {
}
