// Used by app.customers.form.ContentLambda kind 13 (no caller in the tree makes that kind), a Saver's
// save lambda: what it saves is the value that the holder's state reads. The state hands on to a
// real Compose MutableState.
package support;

public final class WarningSerializer {
    public final Value state;

    public WarningSerializer(Object initial) {
        this.state = new Value(initial);
    }

    /** The held state: read() is its current value. */
    public static final class Value {
        private final androidx.compose.runtime.MutableState<Object> real;

        Value(Object initial) {
            this.real = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        }

        public Object read() {
            return real.getValue();
        }
    }
}
