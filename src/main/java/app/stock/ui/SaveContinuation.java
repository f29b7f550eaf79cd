/*
 * Resumes StockItem.currentQuantity after it suspends. invokeSuspend stores the result, sets the
 * label's sign bit to mark a resume and calls currentQuantity again with this object.
 */
package app.stock.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Carries only the result and label for resuming currentQuantity.
 */
public final class SaveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final app.stock.StockItem this$0;

    public SaveContinuation(app.stock.StockItem $receiver, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.currentQuantity(this);
    }
}
