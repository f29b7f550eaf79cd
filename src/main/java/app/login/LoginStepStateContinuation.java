/*
 * Resumption frame for AuthRepository.refreshSession, with slots for a codec and a spilled index,
 * count and value. invokeSuspend records the resumed result, sets the top bit of label while
 * keeping its lower bits, and re-enters refreshSession with this frame, returning whatever that
 * call returns.
 */
package app.login;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import zf.c_2;

/** Continuation of {@code AuthRepository.refreshSession}. */
public final class LoginStepStateContinuation extends ContinuationImpl {

    public final AuthRepository $tmp0_safe_receiver;
    public c_2            codec;
    public int            spilledIndex;
    public int            spilledCount;
    public Object         spilledValue;
    public Object         result;
    public int            label;

    public LoginStepStateContinuation(AuthRepository repository, ContinuationImpl completion) {
        super(completion);
        this.$tmp0_safe_receiver = repository;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label  |= 0x80000000;
        return $tmp0_safe_receiver.refreshSession(this);
    }
}
