/*
 * Keeps the suspended state of QrImageUploader.uploadQrImage: the token, payload, response,
 * callback holder and state label. On resumption it stores the result, sets the sign bit of state,
 * and re-enters uploadQrImage with four null arguments and itself as the continuation.
 */
package app.account;

import app.network.dto.UploadIntentResponse;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitPaymentContinuation extends ContinuationImpl {
    public ye.c_2 callbackHolder;
    public Object result;
    public String token;
    public byte[] payload;
    public UploadIntentResponse response;
    public int state;
    public final QrImageUploader owner;

    public SubmitPaymentContinuation(QrImageUploader uploader, ContinuationImpl continuation) {
        super(continuation);
        this.owner = uploader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return owner.uploadQrImage(null, null, null, null, this);
    }
}
