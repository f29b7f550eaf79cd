package app.coroutines;

/**
 * Function0 lambdas (R8 lambda group) chosen by kind; a is invoke:
 * - 6: (state) the state's current value, the block a snapshotFlow watches (each change of the
 *   state emits the new value).
 */
public final class StateValueReader implements ye.a_2 {
    public final Object first;
    public final int kind;

    public StateValueReader(Object first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 6:
                return ((androidx.compose.runtime.State) first).getValue();
            default:
                throw new IllegalStateException("StateValueReader kind " + kind + " is not written");
        }
    }
}
