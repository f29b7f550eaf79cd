// Stand-in for androidx.work.BackoffPolicy; the constants are of the alias class s6.BackoffPolicy.
package androidx.work;

public class BackoffPolicy {
    public static final s6.BackoffPolicy EXPONENTIAL = new s6.BackoffPolicy("EXPONENTIAL");
    public static final s6.BackoffPolicy LINEAR = new s6.BackoffPolicy("LINEAR");

    private final String name;

    protected BackoffPolicy(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
