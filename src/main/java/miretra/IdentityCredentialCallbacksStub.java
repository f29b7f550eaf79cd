/*
 * Receives identity-credential results but forwards only the complete result: onCompleteResult
 * passes the status, the parcel and the callback stored at construction to a.a_2.M. The create,
 * get and present methods throw UnsupportedOperationException.
 */
package miretra;

import com.google.android.gms.common.api.Status;

import app.parcel.b_2;
import app.parcel.e_2;
import app.parcel.k;
import app.parcel.q_2;

import ze.Intrinsics;

public final class IdentityCredentialCallbacksStub extends i9.h_2 implements IdentityCredentialCallbacks {
    public final t9.h_2 callback;

    public IdentityCredentialCallbacksStub(t9.h_2 callback) {
        this.callback = callback;
        // attachInterface ties this object to the descriptor string, so it answers for that
        // interface name.
        attachInterface(this, "com.google.android.gms.miretra.internal.IIdentityCredentialCallbacks");
    }

    @Override
    public void onCreateResult(Status status, e_2 parcel) {
        Intrinsics.e(status, "status");
        // A create result arriving here throws instead of being forwarded to the callback.
        throw new UnsupportedOperationException();
    }

    @Override
    public void onGetResult(Status status, b_2 parcel) {
        Intrinsics.e(status, "status");
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onCompleteResult(Status status, k parcel) {
        Intrinsics.e(status, "status");
        a.a_2.M(status, parcel, callback);
    }

    @Override
    public void onPresentResult(Status status, q_2 parcel) {
        Intrinsics.e(status, "status");
        throw new UnsupportedOperationException();
    }
}
