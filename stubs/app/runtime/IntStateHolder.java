// Alias of androidx.compose.runtime.MutableIntState under the name app.runtime.IntStateHolder: wraps a
// real mutableIntStateOf; update(v) sets its value.
package app.runtime;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class IntStateHolder {
    public final MutableIntState real;

    public IntStateHolder(int value) {
        this.real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int get() {
        return real.getIntValue();
    }

    public void update(int value) {
        real.setIntValue(value);
    }
}
