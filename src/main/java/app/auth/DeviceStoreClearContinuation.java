package app.auth;

/**
 * Holds the resumption state for TokenRepository.logout.
 */
public final class DeviceStoreClearContinuation extends pe.ContinuationImpl {
    public Object result;
    public final TokenRepository this$0;
    public int label;

    public DeviceStoreClearContinuation(TokenRepository tokenRepository, pe.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = tokenRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters logout with this object holding the
        // result.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.logout(this);
    }
}
