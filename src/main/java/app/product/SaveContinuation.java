/*
 * Continuation object for ImageUploader.uploadBytes. On each resume it stores the incoming value
 * in result and calls uploadBytes again with itself, returning that call's result.
 */
package app.product;

import app.network.dto.UploadIntentResponse;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class SaveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ImageUploader uploader;
    public UploadIntentResponse uploadIntent;
    public String fileName;
    public byte[] bytes;
    public Function1 callback;

    public SaveContinuation(ImageUploader imageUploader, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.uploader = imageUploader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed, so uploadBytes continues from
        // label.
        this.label |= Integer.MIN_VALUE;
        return this.uploader.uploadBytes(null, null, null, null, this);
    }
}
