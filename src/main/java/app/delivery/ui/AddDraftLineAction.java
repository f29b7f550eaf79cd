/*
 * Passes a fresh blank entry to draft$delegate.add when invoked. Index 0 adds a DraftLine whose
 * name and price are empty and whose quantity starts at "1", while any other index adds a
 * DraftPart of three empty strings.
 */
package app.delivery.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.order.DraftPart;
import app.state.StateList;

public final class AddDraftLineAction implements ye.a_2 {
    public final int caseIndex;
    public final StateList draft$delegate;

    public AddDraftLineAction(StateList draft$delegate, int caseIndex) {
        this.caseIndex = caseIndex;
        this.draft$delegate = draft$delegate;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                // The quantity starts as "1", not as an empty string like the other two fields.
                DraftLine line = new DraftLine("", "1", "");
                this.draft$delegate.add(line);
                return Unit.INSTANCE;
            }
            default: {
                DraftPart part = new DraftPart("", "", "");
                this.draft$delegate.add(part);
                return Unit.INSTANCE;
            }
        }
    }
}
