// Stand-in for androidx.work.NetworkType; the constants are of the alias class s6.NetworkType (one
// value under both names). Constraints are taken as met by the stand-in.
package androidx.work;

public class NetworkType {
    public static final s6.NetworkType NOT_REQUIRED = new s6.NetworkType("NOT_REQUIRED");
    public static final s6.NetworkType CONNECTED = new s6.NetworkType("CONNECTED");
    public static final s6.NetworkType UNMETERED = new s6.NetworkType("UNMETERED");

    private final String name;

    protected NetworkType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
