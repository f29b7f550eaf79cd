/*
 * Failure case of ApiResult that wraps a single ApiError. Equality and hashing depend only on that
 * error, so the type argument T plays no part and two failures with equal errors are equal.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class Failure<T> extends ApiResult.Failure<T> {
    public final ApiError error;

    public Failure(ApiError error) {
        this.error = error;
    }

    @Override
    public ApiError getError() {
        return error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;

        if (!(other instanceof app.api.Failure))
            return false;
        app.api.Failure failure = (app.api.Failure) other;

        if (!(Intrinsics.areEqual(this.error, failure.error)))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result;

        // Expects a non-null error; the hash is the error's own hash.
        result = this.error.hashCode();

        return (result);
    }

    @Override
    public String toString() {
        return ((("Failure(error=" + (this.error)) + ")"));
    }
}
