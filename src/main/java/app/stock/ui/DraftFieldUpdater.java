/*
 * Turns one text-field edit into a new StockDraft and passes it to onUpdate; the captured draft
 * itself is never changed. fieldIndex picks the field: 0 is quantity, 1 is expiry date and any
 * other value is batch code. Each branch builds the copy with copyDraft$default, whose mask bits
 * mark the fields kept from the old draft.
 */
package app.stock.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import ze.Intrinsics;

public final class DraftFieldUpdater implements ye.c_2 {
    public final int fieldIndex;
    public final Function1 onUpdate;
    public final StockDraft draft;

    public DraftFieldUpdater(Function1 function1, StockDraft stockDraft, int i) {
        this.fieldIndex = i;
        this.onUpdate = function1;
        this.draft = stockDraft;
    }

    @Override
    public Object k(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.fieldIndex) {
            case 0:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Keep only digits and decimal points
                StringBuilder sb = new StringBuilder();
                int i = 0;
                int length = it.length();
                while (i < length) {
                    char element = it.charAt(i);
                    i++;
                    // Several points can pass, as in "1.2.3"; validationError later reports that
                    // as QUANTITY.
                    if (Character.isDigit(element) || element == '.') {
                        sb.append(element);
                    }
                }
                String string = sb.toString();
                // Mask 6 keeps expiresOn and batchCode, so input "1a2.5" is stored as quantity
                // "12.5".
                StockDraft updatedQuantity = StockDraft.copyDraft$default(this.draft, string, null, null, 6);
                this.onUpdate.invoke(updatedQuantity);
                break;
            case 1:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Mask 5 keeps quantity and batchCode; the expiry text is stored as typed.
                StockDraft updatedExpiry = StockDraft.copyDraft$default(this.draft, null, it2, null, 5);
                this.onUpdate.invoke(updatedExpiry);
                break;
            default:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                // Mask 3 keeps quantity and expiresOn.
                StockDraft updatedBatchCode = StockDraft.copyDraft$default(this.draft, null, null, it3, 3);
                this.onUpdate.invoke(updatedBatchCode);
                break;
        }
        return Unit.INSTANCE;
    }
}
