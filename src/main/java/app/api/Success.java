package app.api;

import java.util.Objects;

/** Successful ApiResult carrying the decoded response body (value, also read as data). */
public final class Success<T> extends ApiResult.Success<T> {
    public final T value;

    public Success(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof app.api.Success && Objects.equals(value, ((app.api.Success<?>) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "Success(value=" + value + ")";
    }
}
