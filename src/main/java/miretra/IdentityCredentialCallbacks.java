/*
 * Callback contract with four result methods, one each for create, get, complete and present, each
 * receiving a Status and its own parcel type.
 */
package miretra;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

import app.parcel.b_2;
import app.parcel.e_2;
import app.parcel.k;
import app.parcel.q_2;

public interface IdentityCredentialCallbacks extends IInterface {

    void onCreateResult(Status status, e_2 parcel);

    void onGetResult(Status status, b_2 parcel);

    void onCompleteResult(Status status, k parcel);

    void onPresentResult(Status status, q_2 parcel);
}
