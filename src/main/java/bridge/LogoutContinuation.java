/*
 * Holds resumption state for AccountSwitcher.onUserChanged, keeping value, index, result and label
 * between suspensions.
 */
package bridge;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LogoutContinuation extends ContinuationImpl {
    public int value;
    public boolean index;
    public Object result;
    public int label;
    public final AccountSwitcher accountSwitcher;

    public LogoutContinuation(AccountSwitcher accountSwitcher, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.accountSwitcher = accountSwitcher;
    }

    @Override // pe.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resume, then onUserChanged is re-entered with null as its first
        // argument and this object.
        this.label |= Integer.MIN_VALUE;
        return this.accountSwitcher.onUserChanged(null, this);
    }
}
