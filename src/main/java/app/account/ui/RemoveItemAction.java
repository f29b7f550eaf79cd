/*
 * A no-argument callback that removes the element at the stored position from the shared row list.
 * Every kind value runs the same removal.
 */
package app.account.ui;

public final class RemoveItemAction implements ye.a_2 {
    public final int kind;
    public final n1.p_2 items;
    public final int index;

    public RemoveItemAction(n1.p_2 items, int index, int classId) {
        this.kind = classId;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The index is fixed at creation. Removing an earlier row shifts later elements,
                // so a kept action may then remove a different row or go out of range.
                this.items.remove(this.index);
                break;
            case 1:
                this.items.remove(this.index);
                break;
            default:
                this.items.remove(this.index);
                break;
        }
        return je.b0_2.a;
    }
}
