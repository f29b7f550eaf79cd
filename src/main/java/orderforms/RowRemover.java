package orderforms;

/** Remove buttons of the form lists (kind 0 a purchase line, 2 a payment part): drop the row at index. */
public final class RowRemover implements ye.a_2 {
    public final java.util.List<?> rows;
    public final int index;
    public final int kind;

    public RowRemover(java.util.List<?> rows, int index, int kind) {
        this.rows = rows;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object a() {
        rows.remove(index);
        return kotlin.Unit.INSTANCE;
    }
}
