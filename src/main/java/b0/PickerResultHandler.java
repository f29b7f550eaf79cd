package b0;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Picker results by kind. Kind 1 (PaymentAccountScreens.QrCodeSection): the image picked for the
 * QR code. No image does nothing. Otherwise uploading starts (progress 0, the last error cleared)
 * and onUpload runs in the section's scope with the content resolver, the image and a callback for
 * its error message; a failed upload shows its message. Uploading ends either way.
 */
public final class PickerResultHandler implements ye.c_2 {
    public final lf.v_2 scope;
    public final d1.w2_2 uploadingState;
    public final d1.w2_2 progressState;
    public final d1.w2_2 errorState;
    public final ye.g_2 onUpload;
    public final Context context;
    public final int kind;

    public PickerResultHandler(lf.v_2 scope, d1.w2_2 uploadingState, d1.w2_2 progressState, d1.w2_2 errorState, ye.g_2 onUpload, Context context, int kind) {
        this.scope = scope;
        this.uploadingState = uploadingState;
        this.progressState = progressState;
        this.errorState = errorState;
        this.onUpload = onUpload;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object k(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object picked) {
        if (picked == null) {
            return Unit.INSTANCE;
        }
        final Uri uri = (Uri) picked;
        final d1.MutableState uploading = (d1.MutableState) uploadingState;
        final d1.MutableState error = (d1.MutableState) errorState;
        uploading.setValue(Boolean.TRUE);
        ((d1.MutableState) progressState).setValue(0.0F);
        error.setValue(null);
        final Function1<String, Unit> onError = message -> {
            error.setValue(new errors.RawError(message));
            return Unit.INSTANCE;
        };
        Function2 block = (coroutineScope, continuation) -> {
            final Continuation outer = (Continuation) continuation;
            Object result = onUpload.invoke(context.getContentResolver(), uri, onError, new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return outer.getContext();
                }

                @Override
                public void resumeWith(Object value) {
                    finish(value);
                    outer.resumeWith(value instanceof kotlin.Result.Failure ? value : Unit.INSTANCE);
                }
            });
            if (result == oe.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
            finish(result);
            return Unit.INSTANCE;
        };
        lf.BuildersKt.launch(scope, null, null, block, 3);
        return Unit.INSTANCE;
    }

    private void finish(Object result) {
        ((d1.MutableState) uploadingState).setValue(Boolean.FALSE);
        if (result instanceof app.api.Failure) {
            ((d1.MutableState) errorState).setValue(errors.ErrorMessages.toMessage(((app.api.Failure) result).error));
        }
    }
}
