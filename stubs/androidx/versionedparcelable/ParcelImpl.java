// Stand-in for androidx.versionedparcelable.ParcelImpl: a Parcelable that carries a versioned
// parcelable's data. Here it keeps the bytes it was read from and writes them back unchanged.
package androidx.versionedparcelable;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelImpl implements Parcelable {
    private final byte[] data;

    public ParcelImpl(Parcel in) {
        data = in.createByteArray();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(data);
    }

    public static final Creator<ParcelImpl> CREATOR = new Creator<ParcelImpl>() {
        @Override
        public ParcelImpl createFromParcel(Parcel source) {
            return new ParcelImpl(source);
        }

        @Override
        public ParcelImpl[] newArray(int size) {
            return new ParcelImpl[size];
        }
    };
}
