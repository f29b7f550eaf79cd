// Alias of kotlin.NoWhenBranchMatchedException.
package exceptions;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
        super();
    }
}
