/*
 * A no-argument action whose a() writes the captured VariantResponse into the captured d1.b1_2
 * holder through setValue, then returns je.b0_2.a.
 */
package app.product;

import app.network.dto.VariantResponse;

public final class AssignStateAction implements ye.a_2 {
    public final int kind;
    public final VariantResponse value;
    public final d1.b1_2 state;

    public AssignStateAction(VariantResponse value, d1.b1_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        state.setValue(value);
        return je.b0_2.a;
    }
}
