/*
 * Resumption frame for GoogleCredentialHelper.getGoogleCredential: on resume it stores the
 * incoming result, sets the top bit of label while keeping its lower bits, and calls
 * getGoogleCredential again with a null argument and this frame. The suspended marker is passed
 * back untouched so the caller keeps waiting; any other outcome is wrapped in a Result.
 */
package app.login;

import java.io.Serializable;

import je.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation of {@code GoogleCredentialHelper.getGoogleCredential}; wraps the outcome in a {@link Result}. */
public final class LoginResultContinuation extends ContinuationImpl {

    public Object                       result;
    public int                          label;
    public final GoogleCredentialHelper $tmp0_safe_receiver;

    public LoginResultContinuation(GoogleCredentialHelper helper, ContinuationImpl completion) {
        super(completion);
        this.$tmp0_safe_receiver = helper;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label  |= 0x80000000;

        Serializable object = (Serializable) $tmp0_safe_receiver.getGoogleCredential(null, this);
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) return object;

        return new Result(object);
    }
}
