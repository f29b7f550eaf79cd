// Stand-in for com.google.android.gms.auth.api.signin.internal.SignInConfiguration (Google
// sign-in): the calling package and the sign-in options, carried in parcels.
package com.google.android.gms.auth.api.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class SignInConfiguration implements Parcelable {
    private final String consumerPackageName;
    private final GoogleSignInOptions options;

    public SignInConfiguration(String consumerPackageName, GoogleSignInOptions options) {
        this.consumerPackageName = consumerPackageName;
        this.options = options;
    }

    public String getConsumerPackageName() {
        return consumerPackageName;
    }

    public GoogleSignInOptions getOptions() {
        return options;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(consumerPackageName);
        dest.writeParcelable(options, flags);
    }

    public static final Creator<SignInConfiguration> CREATOR = new Creator<SignInConfiguration>() {
        @Override
        public SignInConfiguration createFromParcel(Parcel source) {
            return new SignInConfiguration(source.readString(),
                    source.readParcelable(GoogleSignInOptions.class.getClassLoader(), GoogleSignInOptions.class));
        }

        @Override
        public SignInConfiguration[] newArray(int size) {
            return new SignInConfiguration[size];
        }
    };
}
