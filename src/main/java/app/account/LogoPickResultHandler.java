package app.account;

import android.content.Context;
import android.net.Uri;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The result of the logo picker (BusinessProfileScreens.LogoEditor): a picked image is uploaded
 * through onUpload (resolver, uri, onProgress) in scope while uploading is shown with its
 * progress; the uploaded image's key becomes the logo (onLogoUrlChange), a refusal shows its error.
 * No image (the picker was closed) changes nothing.
 */
public final class LogoPickResultHandler implements ye.c_2 {
    public final CoroutineScope scope;
    public final d1.MutableState uploadingState;
    public final d1.MutableState progressState;
    public final d1.MutableState errorState;
    public final functions.SaveAction onUpload;
    public final Context context;
    public final Function1 onLogoUrlChange;

    public LogoPickResultHandler(CoroutineScope scope, d1.MutableState uploadingState, d1.MutableState progressState,
            d1.MutableState errorState, functions.SaveAction onUpload, Context context, Function1 onLogoUrlChange) {
        this.scope = scope;
        this.uploadingState = uploadingState;
        this.progressState = progressState;
        this.errorState = errorState;
        this.onUpload = onUpload;
        this.context = context;
        this.onLogoUrlChange = onLogoUrlChange;
    }

    /** Shows the outcome of the upload. */
    private void finish(Object result) {
        uploadingState.setValue(Boolean.FALSE);
        if (result instanceof app.network.AppResult.Failure) {
            errorState.setValue(errors.ErrorMapper.mapError(((app.network.AppResult.Failure) result).getError()));
        } else if (result instanceof app.network.AppResult.Success) {
            onLogoUrlChange.invoke(((app.network.AppResult.Success) result).getValue());
        }
    }

    /** The upload, run as the body of a coroutine of scope. */
    private Object upload(Uri uri, Continuation<Object> coroutine) {
        Continuation<Object> step = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return coroutine.getContext();
            }

            @Override
            public void resumeWith(Object outcome) {
                if (outcome instanceof kotlin.Result.Failure) {
                    uploadingState.setValue(Boolean.FALSE);
                    coroutine.resumeWith(outcome);
                    return;
                }
                finish(outcome);
                coroutine.resumeWith(kotlin.Unit.INSTANCE);
            }
        };
        Function1 onProgress = progress -> {
            progressState.setValue(progress);
            return kotlin.Unit.INSTANCE;
        };
        Object result = onUpload.invoke(context.getContentResolver(), uri, onProgress, step);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        finish(result);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object k(Object picked) {
        if (picked == null) {
            return kotlin.Unit.INSTANCE;
        }
        Uri uri = (Uri) picked;
        uploadingState.setValue(Boolean.TRUE);
        progressState.setValue(Float.valueOf(0.0f));
        errorState.setValue(null);
        lf.BuildersKt.launch(scope, null, null, (kotlin.jvm.functions.Function2) (s, cont) -> upload(uri, (Continuation<Object>) cont));
        return kotlin.Unit.INSTANCE;
    }
}
