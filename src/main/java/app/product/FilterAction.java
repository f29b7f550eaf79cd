/*
 * Applies one edit to filterState for a given Dimension, chosen by the constructor argument order.
 * The (item, filterState) form sets the state to the item's attribute id. The (filterState, item)
 * form replaces the list held in the state with a new one that drops every Dimension whose
 * attribute id matches the item's.
 */
package app.product;

import java.util.ArrayList;
import java.util.List;

public final class FilterAction implements ye.a_2 {
    public final int mode;
    public final d1.b1_2 filterState;
    public final Dimension item;

    public FilterAction(d1.b1_2 filterState, Dimension item) {
        this.mode = 1;
        this.filterState = filterState;
        this.item = item;
    }

    @Override
    public final Object a() {
        // Mode 0 comes only from the (item, filterState) constructor; every other value, here 1,
        // takes the removal path.
        switch (this.mode) {
            case 0: {
                String id = this.item.attribute.id;
                this.filterState.setValue(id);
                break;
            }
            default: {
                d1.b1_2 filterState = this.filterState;
                Iterable list = (List) filterState.getValue();
                ArrayList arrayList = new ArrayList<>();
                for (Object obj : list) {
                    // The filter keeps the original order and drops every match, not just the
                    // first: removing a from [a, b, a] leaves [b].
                    if (!ze.j_2.a(((Dimension) obj).attribute.id, this.item.attribute.id)) {
                        arrayList.add(obj);
                    }
                }
                // A new list is stored rather than the old one being changed in place.
                filterState.setValue(arrayList);
                break;
            }
        }
        return je.b0_2.a;
    }

    public FilterAction(Dimension item, d1.b1_2 filterState) {
        this.mode = 0;
        this.item = item;
        this.filterState = filterState;
    }
}
