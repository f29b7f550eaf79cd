package app.delivery.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import state.StateList;

/** The draft lines of the recurring-order form: adding a line and editing its fields. */
public class DraftLinesTest {

    @Test
    public void aNewLineStartsWithQuantityOneAndEachEditReplacesOnlyItsField() {
        StateList draft = new StateList();
        draft.add(new DraftLine("Milk", "2", "60.00"));
        new AddDraftLineAction(draft, 0).invoke();
        assertEquals(new DraftLine("", "1", ""), draft.get(1));

        DraftLine line = (DraftLine) draft.get(1);
        new DraftLineFieldUpdater(draft, 1, line, 0).invoke("Bread");
        assertEquals(new DraftLine("Bread", "1", ""), draft.get(1));
        new DraftLineFieldUpdater(draft, 1, (DraftLine) draft.get(1), 2).invoke("45.50");
        new DraftLineFieldUpdater(draft, 1, (DraftLine) draft.get(1), 1).invoke("3");
        assertEquals(new DraftLine("Bread", "3", "45.50"), draft.get(1));
        assertEquals(new DraftLine("Milk", "2", "60.00"), draft.get(0));
    }
}
