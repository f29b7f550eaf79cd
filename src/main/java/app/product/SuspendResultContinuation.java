package app.product;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import zf.c_2;

public final class SuspendResultContinuation extends ContinuationImpl {
    public c_2 flowCollector;
    public Object result;
    public int label;
    public final ApiClient owner;

    public SuspendResultContinuation(ApiClient pageLoader, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = pageLoader;
    }

    // Stores the result and re-enters the suspended loader call.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on label before re-entering createUploadIntent, which receives this
        // continuation instead of real arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.createUploadIntent(null, 0L, null, this);
    }
}
