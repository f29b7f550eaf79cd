/*
 * Replaces one text field of the DraftLine at position i in the captured state list with the
 * string it receives. It builds a copy of the captured line and writes it back with set: index 0
 * edits the name, 1 the quantity, and any other index the price.
 */
package app.delivery.ui;

import app.jvm.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.state.StateList;

public final class DraftLineFieldUpdater implements ye.c_2 {
    public final int caseIndex;
    public final StateList draft$delegate;
    public final int i;
    public final DraftLine line;

    public DraftLineFieldUpdater(StateList draft$delegate, int i, DraftLine line, int caseIndex) {
        this.caseIndex = caseIndex;
        this.draft$delegate = draft$delegate;
        this.i = i;
        this.line = line;
    }

    @Override
    public Object k(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object p) {
        switch (caseIndex) {
            case 0: {
                String it = (String) p;
                Intrinsics.e(it, "it");
                // Mask 6 sets the bits for 2 and 4, so quantity and price are copied from line and
                // only name takes the new value. Likewise, 5 keeps name and price, and 3 keeps
                // name and quantity.
                DraftLine copy = DraftLine.copy(this.line, it, null, null, 6);
                // The copy is based on the line captured at construction, not on the current list
                // entry. An edit made to another field of entry i after this updater was created
                // is therefore replaced by the captured value.
                this.draft$delegate.set(this.i, copy);
                return Unit.INSTANCE;
            }
            case 1: {
                String it = (String) p;
                Intrinsics.e(it, "it");
                DraftLine copy = DraftLine.copy(this.line, null, it, null, 5);
                this.draft$delegate.set(this.i, copy);
                return Unit.INSTANCE;
            }
            default: {
                String it = (String) p;
                Intrinsics.e(it, "it");
                DraftLine copy = DraftLine.copy(this.line, null, null, it, 3);
                this.draft$delegate.set(this.i, copy);
                return Unit.INSTANCE;
            }
        }
    }
}
