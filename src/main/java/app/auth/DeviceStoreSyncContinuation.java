/*
 * Resumption state for TokenRepository.getAccessToken, with slots for a String, a tf.a_2, an
 * AuthTokenResponse and two ints. invokeSuspend saves the resumed value, sets label's sign bit and
 * re-enters getAccessToken with null and this object.
 */
package app.auth;

import app.network.dto.AuthTokenResponse;

public final class DeviceStoreSyncContinuation extends pe.ContinuationImpl {
    public String L$0;
    public tf.a_2 L$2;
    public AuthTokenResponse L$3;
    public int I$0;
    public int I$1;
    public Object result;
    public final TokenRepository this$0;
    public int label;

    public DeviceStoreSyncContinuation(TokenRepository tokenRepository, pe.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = tokenRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getAccessToken(null, this);
    }
}
