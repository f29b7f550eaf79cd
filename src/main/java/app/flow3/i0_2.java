package app.flow3;

/**
 * Compose foundation's TextFieldPreparedSelection (R8 name) as DispatchFunction kind 15 uses it:
 * the value a key command works on, its selection f (a packed TextRange) and text g, starting
 * from the field's value.
 */
public final class i0_2 {
    public final e3.w_2 value;
    public final Object offsetMapping;
    public final Object layoutResult;
    public final x0_2 state;
    public long f;
    public z2.g_2 g;

    public i0_2(e3.w_2 value, Object offsetMapping, Object layoutResult, x0_2 state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
        this.f = value.b;
        this.g = value.a;
    }
}
