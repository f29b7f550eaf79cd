package app.uploads;

import android.content.ContentResolver;
import android.net.Uri;

import app.account.AccountViewModel;

import kotlin.coroutines.Continuation;

/**
 * Bound reference to the payment account detail's suspend uploadQrCode(resolver, uri, onError)
 * (Kotlin's FunctionReferenceImpl of a suspend function; the continuation comes last), chosen by
 * kind:
 * - 1: the view model's runQrUpload, which uploads the picked image as the account's QR code.
 */
public final class QrUploadRef extends ze.h_2 implements ye.g_2 {
    public final int kind;

    public QrUploadRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object n(Object p1, Object p2, Object p3, Object p4) {
        AccountViewModel viewModel = (AccountViewModel) getBoundReceiver();
        switch (kind) {
            case 1:
                return viewModel.runQrUpload((ContentResolver) p1, (Uri) p2, (kotlin.jvm.functions.Function1) p3,
                        (Continuation) p4);
            default:
                throw new IllegalStateException("QrUploadRef kind " + kind + " is not written yet");
        }
    }
}
