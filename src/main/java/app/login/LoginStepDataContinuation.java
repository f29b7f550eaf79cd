/*
 * Resumption frame for AuthRepository.signIn, holding the repository plus slots for values kept
 * across a suspension. On resume it stores the result, sets the top bit of label while keeping its
 * lower bits, and re-enters signIn with three null arguments and this frame.
 */
package app.login;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import zf.c_2;

/** Continuation of {@code AuthRepository.signIn}. */
public final class LoginStepDataContinuation extends ContinuationImpl {

    public final AuthRepository s0;
    public c_2            codec;
    public int            spilledIndex;
    public int            spilledCount;
    public Object         spilledValue;
    public Object         result;
    public int            label;

    public LoginStepDataContinuation(AuthRepository repository, ContinuationImpl completion) {
        super(completion);
        this.s0 = repository;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label  |= 0x80000000;
        return s0.signIn(null, null, null, this);
    }
}
