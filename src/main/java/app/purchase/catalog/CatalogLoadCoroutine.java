package app.purchase.catalog;

import android.content.Context;
import android.net.Uri;
import app.api.Failure;
import app.api.Success;
import errors.ErrorMapper;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

/**
 * Upload coroutines of the picture pickers, by kind (an R8 lambda group). Kind 8 uploads the picked
 * image: upload gets the content resolver, the image, a progress callback (0 to 1, into the
 * progress state) and the continuation; a success hands its value (the uploaded image) to
 * onUploaded, a failure puts its mapped error into the error state; the uploading flag is cleared
 * at the end either way. The caller sets uploading, progress and error before it launches this.
 */
public final class CatalogLoadCoroutine extends pe.i_2 implements ye.Function2 {
    public final ye.g_2 upload;
    public final Context context;
    public final Uri uri;
    public final Function1 onUploaded;
    public final d1.MutableState progressState;
    public final d1.MutableState uploadingState;
    public final d1.MutableState errorState;
    public final int kind;
    public int label;

    public CatalogLoadCoroutine(ye.g_2 upload, Context context, Uri uri, Function1 onUploaded, d1.MutableState progressState,
            d1.MutableState uploadingState, d1.MutableState errorState, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.upload = upload;
        this.context = context;
        this.uri = uri;
        this.onUploaded = onUploaded;
        this.progressState = progressState;
        this.uploadingState = uploadingState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final ne.c_2 p(Object value, ne.c_2 completion) {
        return new CatalogLoadCoroutine(upload, context, uri, onUploaded, progressState, uploadingState, errorState, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CatalogLoadCoroutine) p(scope, ne.ContinuationWrapper.of((kotlin.coroutines.Continuation) completion))).t(Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        if (kind != 8) {
            throw new IllegalStateException("CatalogLoadCoroutine kind " + kind + " is not written yet");
        }
        Object outcome;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            ye.c_2 onProgress = progress -> {
                progressState.setValue(progress);
                return Unit.INSTANCE;
            };
            label = 1;
            outcome = upload.invoke(context.getContentResolver(), uri, onProgress, this);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
            outcome = result;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (outcome instanceof Failure) {
            errorState.setValue(ErrorMapper.mapError(((Failure) outcome).error));
        } else if (outcome instanceof Success) {
            onUploaded.invoke(((Success) outcome).value);
        }
        uploadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
