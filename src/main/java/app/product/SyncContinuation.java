/*
 * Stores the suspended progress of ProductEditViewModel.resolveLabels$owner between resumptions.
 * L$0 to L$3 hold a list, a map, an iterator and the current AttributeResponse, kept alongside the
 * result and the label.
 */
package app.product;

import app.network.dto.AttributeResponse;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SyncContinuation extends ContinuationImpl {
    public List L$0;
    public Map L$1;
    public Iterator L$2;
    public AttributeResponse L$3;
    public Object result;
    public int label;
    public final ProductEditViewModel this$0;

    public SyncContinuation(ProductEditViewModel productEditViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = productEditViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as resumed so the state machine continues.
        this.label |= Integer.MIN_VALUE;
        // Re-enters resolveLabels$owner with this continuation so that it resumes from the saved
        // label.
        return this.this$0.resolveLabels$owner(null, this);
    }
}
