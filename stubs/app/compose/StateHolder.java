// Alias of androidx.compose.runtime.saveable.SaveableStateHolder under the name app.compose.StateHolder;
// m1.d_2 extends it and m1.e_2 is the class of both.
package app.compose;

import androidx.compose.runtime.saveable.SaveableStateHolder;

public interface StateHolder extends SaveableStateHolder {
}
