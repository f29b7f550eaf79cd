/*
 * Resumes StockItem.countStock after it suspends. invokeSuspend saves the result, sets the label's
 * sign bit and calls countStock again with this object, passing null for the first two arguments.
 */
package app.stock.ui;

import java.math.BigDecimal;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the countStock state across suspension: the draft, a string and a parsed BigDecimal.
 */
public final class QuantityContinuation extends ContinuationImpl {
    public StockDraft L$0;
    public String L$1;
    public BigDecimal L$2;
    public Object result;
    public int label;
    public final app.stock.StockItem this$0;

    public QuantityContinuation(app.stock.StockItem $receiver, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks a resume rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.countStock(null, null, this);
    }
}
