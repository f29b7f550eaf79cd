// Alias of kotlin.NoWhenBranchMatchedException under the name errors.NoWhenBranchMatchedException.
package errors;

public class NoWhenBranchMatchedException extends exceptions.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
        super();
    }
}
