// Stand-in for com.google.android.libraries.identity.googleid.GoogleIdTokenCredential: the Google ID
// token (c) and account id read from a credential's data.
package com.google.android.libraries.identity.googleid;

import android.os.Bundle;

public final class GoogleIdTokenCredential {
    public static final String TYPE = "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL";
    static final String ID_TOKEN = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN";
    static final String ID = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID";

    public final String id;
    public final String c;

    private GoogleIdTokenCredential(String id, String idToken) {
        this.id = id;
        this.c = idToken;
    }

    public static GoogleIdTokenCredential createFrom(Bundle data) {
        String idToken = data.getString(ID_TOKEN);
        if (idToken == null) {
            throw new IllegalArgumentException("The data has no Google ID token");
        }
        return new GoogleIdTokenCredential(data.getString(ID), idToken);
    }

    /** The data of a credential for the given account and token. */
    public static Bundle toBundle(String id, String idToken) {
        Bundle data = new Bundle();
        data.putString(ID, id);
        data.putString(ID_TOKEN, idToken);
        return data;
    }
}
