package app.auth;

/**
 * Holds the resumption state for TokenRepository.hasStoredToken.
 */
public final class DeviceStoreLoadContinuation extends pe.ContinuationImpl {
    public Object result;
    public final TokenRepository this$0;
    public int label;

    public DeviceStoreLoadContinuation(TokenRepository tokenRepository, pe.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = tokenRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters hasStoredToken with this object, which carries
        // the resumed result.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.hasStoredToken(this);
    }
}
