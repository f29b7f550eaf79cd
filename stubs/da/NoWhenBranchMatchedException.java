// Alias of kotlin.NoWhenBranchMatchedException: thrown when no branch of an exhaustive when matched.
package da;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
        super();
    }
}
