package app.login;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import zf.c_2;

/** Continuation of {@code AuthRepository.signInWithGoogle}. */
public final class LoginStepEventContinuation extends ContinuationImpl {

    public final AuthRepository $tmp0_safe_receiver;
    public c_2            codec;
    public int            spilledIndex;
    public int            spilledCount;
    public Object         spilledValue;
    public Object         result;
    public int            label;

    public LoginStepEventContinuation(AuthRepository repository, ContinuationImpl completion) {
        super(completion);
        this.$tmp0_safe_receiver = repository;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Only result and label change here; after the top bit is set, signInWithGoogle is re-entered
        // with a null first argument and this frame.
        this.label  |= 0x80000000;
        return $tmp0_safe_receiver.signInWithGoogle(null, this);
    }
}
