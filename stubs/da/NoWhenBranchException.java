// Alias of kotlin.NoWhenBranchMatchedException: thrown when no branch of an exhaustive when matched.
package da;

public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchException() {
        super();
    }
}
