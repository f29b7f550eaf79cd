package app.login;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import zf.c_2;

/** Continuation of {@code AuthRepository.fetchAppVersion}. */
public final class LoginStepResultContinuation extends ContinuationImpl {

    public final AuthRepository $tmp0_safe_receiver;
    public c_2            L$0;
    public Object         result;
    public int            label;

    public LoginStepResultContinuation(AuthRepository repository, ContinuationImpl completion) {
        super(completion);
        this.$tmp0_safe_receiver = repository;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label while keeping its lower bits, then re-enters fetchAppVersion with
        // this frame to continue.
        this.label  |= 0x80000000;
        return $tmp0_safe_receiver.fetchAppVersion(this);
    }
}
