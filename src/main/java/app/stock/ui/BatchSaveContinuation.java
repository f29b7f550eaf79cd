package app.stock.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the addStock state across suspension: the draft in L$0 and a string in L$1.
 */
public final class BatchSaveContinuation extends ContinuationImpl {
    public StockDraft L$0;
    public String L$1;
    public Object result;
    public int label;
    public final app.stock.StockItem this$0;

    public BatchSaveContinuation(app.stock.StockItem $receiver, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit tells addStock it is resuming with this object. The null arguments are
        // only placeholders.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.addStock(null, null, this);
    }
}
