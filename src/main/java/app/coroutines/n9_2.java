package app.coroutines;

/**
 * Click callbacks that capture a view model (or owner) and one value (an R8 lambda group). The
 * kinds and their callers: 8 the inventory row's edit (viewModel, editRowState), 16 the
 * notifications' all-businesses entry (viewModel, menuExpanded), 19 an order sheet's done
 * (viewModel, onDone), 23 an order line's action (owner, item), 24 an orders tab chip (viewModel,
 * tab), 29 the payment account archive confirmation (model, showArchive). Each kind is written
 * here as its screen comes into the build.
 */
public final class n9_2 implements ye.a_2 {
    public final int kind;
    public final Object owner;
    public final Object value;

    public n9_2(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (kind) {
            default:
                throw new IllegalStateException("n9_2 kind " + kind + " is not written yet");
        }
    }
}
