package app.login;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import zf.c_2;

/** Continuation of {@code AuthRepository.startEmailSignIn}. */
public final class LoginSubmitContinuation extends ContinuationImpl {

    public final AuthRepository this$0;
    public c_2            codec;
    public Object         result;
    public int            label;

    public LoginSubmitContinuation(AuthRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label and keeps its lower bits, then re-enters startEmailSignIn with two
        // null arguments.
        this.label  |= 0x80000000;
        return this$0.startEmailSignIn(null, null, this);
    }
}
