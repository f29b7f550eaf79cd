package app.orders;

import json.JsonCodec;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public final ApiClient owner;
    public JsonCodec state;
    public Object result;
    public int resumeFlags;

    public ResumeContinuation( ApiClient owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    // Stores the result, marks the continuation as resumed and re-enters the suspended call.
    @Override
    public final Object invokeSuspend( Object obj) {
        this.result = obj;
        // The sign bit flags this call as a re-entry, so reorder resumes from its saved state
        // instead of starting over. The lower bits keep the suspension point.
        this.resumeFlags |= Integer.MIN_VALUE;
        ApiClient client = this.owner;
        Continuation completion = this;
         return client.reorder(null, completion );
    }
}
