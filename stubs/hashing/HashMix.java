// R8 outline of data-class hashCode steps under the name OrderFormUiState uses; hands on to the
// shared helpers in app.account.CommonUtilsKt.
package hashing;

import app.account.CommonUtilsKt;

public final class HashMix {
    private HashMix() {
    }

    /** (acc + s's hash) * prime */
    public static int mixString(int acc, String s, int prime) {
        return CommonUtilsKt.hashString(acc, s, prime);
    }

    /** (acc + value's hash) * prime */
    public static int mixBoolean(int acc, int prime, boolean value) {
        return CommonUtilsKt.hashBoolean(acc, prime, value);
    }
}
