package app.stock.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the saveBatch state across suspension: the draft in L$0 and a string in L$1.
 */
public final class BatchSaveContinuation extends ContinuationImpl {
    public StockDraft L$0;
    public String L$1;
    public Object result;
    public int label;
    public final StockRepository this$0;

    public BatchSaveContinuation(StockRepository $receiver, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit tells saveBatch it is resuming with this object. The null arguments are
        // only placeholders.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveBatch(null, this, null);
    }
}
