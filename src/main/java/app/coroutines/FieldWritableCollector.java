package app.coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Flow collectors of Compose foundation's text field (R8 lambda group), by kind. Kind 1 (field
 * state, input service, selection manager, offset mapping) takes each change of the field's
 * writable flag: a field that is no longer writable ends its input session (k0.l0_2.j). A writable
 * one starts no Compose input session, because the view renderer's EditText talks to the input
 * method itself.
 */
public final class FieldWritableCollector implements of.i_2 {
    public final k0.p0_2 fieldState;
    public final e3.x_2 inputService;
    public final v0.r0_2 manager;
    public final e3.k offsetMapping;
    public final int kind;

    public FieldWritableCollector(k0.p0_2 fieldState, e3.x_2 inputService, v0.r0_2 manager, e3.k offsetMapping, int kind) {
        this.fieldState = fieldState;
        this.inputService = inputService;
        this.manager = manager;
        this.offsetMapping = offsetMapping;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (kind != 1) {
            throw new IllegalStateException("FieldWritableCollector kind " + kind + " is not written");
        }
        if (!Boolean.TRUE.equals(value)) {
            k0.l0_2.j(fieldState);
        }
        return Unit.INSTANCE;
    }
}
