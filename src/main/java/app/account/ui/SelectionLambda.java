package app.account.ui;

/** Chip clicks that pick a value, by kind. Kind 0: the chip's key becomes the selected one. */
public final class SelectionLambda implements ye.a_2 {
    public final String key;
    public final d1.b1_2 selected;
    public final int kind;

    public SelectionLambda(String key, d1.b1_2 selected, int kind) {
        this.key = key;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        selected.setValue(key);
        return kotlin.Unit.INSTANCE;
    }
}
