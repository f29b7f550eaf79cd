/*
 * Immutable error value holding a code, a message and an optional HTTP status, with value
 * equality, hashing and a readable string form. The two-argument constructor leaves httpStatus
 * null, so ApiError(c, m) equals ApiError(c, m, null).
 */
package app.api;

import app.account.CommonUtilsKt;

import app.text.ConcatBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class ApiError {
    public final String code;
    public final String message;
    public final Integer httpStatus;
    public static final ApiErrorCompanion Companion = new ApiErrorCompanion();

    public ApiError(String code, String message, Integer httpStatus) {
        this.code = code;
        this.message = message;
        this.httpStatus = httpStatus;
    }

    /** An error that did not come from an HTTP answer (no status). */
    public ApiError(String code, String message) {
        this(code, message, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;

        // Only another ApiError can be equal. All three fields are then compared null-safely, so
        // two null codes count as the same.
        if (!(other instanceof app.api.ApiError))
            return false;
        app.api.ApiError apiError = (app.api.ApiError) other;

        if (!Intrinsics.areEqual(this.code, apiError.code))
            return false;
        if (!Intrinsics.areEqual(this.message, apiError.message))
            return false;
        if (!Intrinsics.areEqual(this.httpStatus, apiError.httpStatus))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        int currResult;
        int result;
        int currResult0;
        // A null code hashes as 0. That hash is scaled by 31 and combined with message through
        // hashString. httpStatus's hash is then added: 0 when null, otherwise the number itself,
        // e.g. 404.
        if (this.code == null) {
            currResult0 = 0;
        } else {
            currResult0 = this.code.hashCode();
        }
        result = CommonUtilsKt.hashString(currResult0 * 31, this.message, 31);
        if (this.httpStatus == null) {
            currResult = 0;
        } else {
            currResult = this.httpStatus.hashCode();
        }
        return result + currResult;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = ConcatBuilder.start("ApiError(code=", this.code, ", message=", this.message, ", httpStatus=");
        // A present status is appended as its number; a missing one is appended as the text null.
        stringBuilder.append(this.httpStatus);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
