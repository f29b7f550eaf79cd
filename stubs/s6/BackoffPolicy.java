// Alias of androidx.work.BackoffPolicy (a name the files use in package s6).
package s6;

public final class BackoffPolicy extends androidx.work.BackoffPolicy {
    public BackoffPolicy(String name) {
        super(name);
    }
}
