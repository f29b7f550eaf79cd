package app.login;

import app.network.dto.MeResponse;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation of {@code AuthRepository.refreshSession}. */
public final class LoginStepContinuation extends ContinuationImpl {

    public final AuthRepository this$0;
    public Object        result;
    public int           label;
    public MeResponse    s0;

    public LoginStepContinuation(AuthRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in 0x80000000 sets only the top bit of label, keeping its lower bits, before
        // refreshSession is re-entered with this frame.
        this.label  |= 0x80000000;
        return this$0.refreshSession(this);
    }
}
