// Stand-in for androidx.work.ExistingWorkPolicy; the constants are of the alias class s6.n_2.
package androidx.work;

public class ExistingWorkPolicy {
    public static final s6.n_2 REPLACE = new s6.n_2("REPLACE");
    public static final s6.n_2 KEEP = new s6.n_2("KEEP");
    public static final s6.n_2 APPEND = new s6.n_2("APPEND");

    private final String name;

    protected ExistingWorkPolicy(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
