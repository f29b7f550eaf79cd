package orderforms;

import app.network.dto.OrderLineResponse;

/**
 * Field callbacks of the return form, keyed by the order line's id: kind 0 stores the typed return
 * quantity, kind 1 the restock check.
 */
public final class LineValueSetter implements ye.c_2 {
    public final java.util.Map<Object, Object> values;
    public final OrderLineResponse line;
    public final int kind;

    public LineValueSetter(java.util.Map<Object, Object> values, OrderLineResponse line, int kind) {
        this.values = values;
        this.line = line;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        switch (kind) {
            case 0:
                values.put(line.id, (String) value);
                break;
            default:
                values.put(line.id, (Boolean) value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
