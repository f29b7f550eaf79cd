// Alias of kotlin.Result: a boxed outcome (a value, or a failure of je.m_2 / kotlin's own kind).
package je;

public final class Result implements java.io.Serializable {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    public boolean isFailure() {
        return value instanceof m_2 || (value != null && value.getClass().getName().equals("kotlin.Result$Failure"));
    }

    public boolean isSuccess() {
        return !isFailure();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Result && java.util.Objects.equals(value, ((Result) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return isFailure() ? value.toString() : "Success(" + value + ")";
    }
}
