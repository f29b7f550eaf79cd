// Alias of androidx.work.ExistingWorkPolicy under its obfuscated name n_2.
package s6;

public final class n_2 extends androidx.work.ExistingWorkPolicy {
    public n_2(String name) {
        super(name);
    }
}
