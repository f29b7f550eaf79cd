package data;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A Uri carried inside a sign-in credential (field 9 of request.ParcelAccountDetails), read and
 * written as a plain Parcelable: the Uri, or nothing when it is absent.
 */
public final class ParcelUriHolder implements Parcelable {
    public static final Parcelable.Creator<ParcelUriHolder> CREATOR = new Parcelable.Creator<ParcelUriHolder>() {
        @Override
        public ParcelUriHolder createFromParcel(Parcel parcel) {
            return new ParcelUriHolder(parcel.readInt() != 0 ? Uri.CREATOR.createFromParcel(parcel) : null);
        }

        @Override
        public ParcelUriHolder[] newArray(int size) {
            return new ParcelUriHolder[size];
        }
    };

    public final Uri uri;

    public ParcelUriHolder(Uri uri) {
        this.uri = uri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(uri != null ? 1 : 0);
        if (uri != null) {
            uri.writeToParcel(parcel, flags);
        }
    }
}
