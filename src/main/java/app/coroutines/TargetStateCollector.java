package app.coroutines;

/**
 * R8 group of flow collectors, selected by kind.
 * - 4: (the produce scope, the transition, a state) each target state of the transition that the
 *   snapshot flow reports goes into the state (MultiStepSuspendLambda kind 12).
 */
public final class TargetStateCollector implements of.i_2 {
    private final Object scope;
    private final Object source;
    private final d1.b1_2<Object> state;
    private final int kind;

    public TargetStateCollector(Object scope, Object source, d1.b1_2<Object> state, int kind) {
        this.scope = scope;
        this.source = source;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        switch (kind) {
            case 4:
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("app.coroutines.TargetStateCollector kind " + kind + " is not written");
        }
    }
}
