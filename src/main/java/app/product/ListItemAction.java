/*
 * Runs one edit on $listState when invoked, chosen by mode: remove the entry at $index, move it
 * one place down, move it one place up, or, for any other mode, store $index itself as the state's
 * value. Each list edit takes the list from ke.l_2.J0, changes it and writes it back through
 * setValue.
 */
package app.product;

import d1.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.List;

public final class ListItemAction implements ye.a_2 {
    public final int mode;
    public final MutableState $listState;
    public final int $index;

    public ListItemAction(int i2, MutableState mutableState, int mode) {
        this.mode = mode;

        this.$index = i2;
        this.$listState = mutableState;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override // ye.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 2: {
                // Remove the entry at $index.
                MutableState mutableState = this.$listState;
                ArrayList items = ke.l_2.J0((List) mutableState.getValue());
                // $index is an int, so this calls ArrayList.remove(int) and removes by position;
                // an index outside the list throws IndexOutOfBoundsException.
                items.remove(this.$index);
                mutableState.setValue(items);
                return Unit.INSTANCE;
            }
            case 1: {
                // Move the entry at $index one place down.
                MutableState mutableState2 = this.$listState;
                int lastIndex = c9.a_2.F((List) mutableState2.getValue());
                int i10 = this.$index;
                if (i10 < lastIndex) {
                    ArrayList items2 = ke.l_2.J0((List) mutableState2.getValue());
                    // Example: [a, b, c] with $index 0 removes a, giving [b, c], then reinserts it
                    // at position 1, giving [b, a, c].
                    items2.add(i10 + 1, items2.remove(i10));
                    mutableState2.setValue(items2);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                // Move the entry at $index one place up.
                int index = this.$index;
                if (index > 0) {
                    MutableState mutableState3 = this.$listState;
                    ArrayList items3 = ke.l_2.J0((List) mutableState3.getValue());
                    // Example: [a, b, c] with $index 2 removes c and reinserts it at position 1,
                    // giving [a, c, b]; $index 0 leaves the list as it is.
                    items3.add(index - 1, items3.remove(index));
                    mutableState3.setValue(items3);
                }
                return Unit.INSTANCE;
            }
            default:
                this.$listState.setValue(Integer.valueOf(this.$index));
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes mode to 2, so every instance built through this constructor removes the entry at i2
     * when invoked.
     */
    public ListItemAction(MutableState mutableState, int i2) {
        this.mode = 2;
        this.$listState = mutableState;
        this.$index = i2;
    }

}
