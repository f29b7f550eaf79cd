// Alias of kotlin.NoWhenBranchMatchedException: thrown when no branch of an exhaustive when matched.
package da;

public class v_2 extends kotlin.NoWhenBranchMatchedException {
    public v_2() {
        super();
    }
}
