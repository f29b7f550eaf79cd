// Alias of androidx.work.NetworkType (a name the files use in package s6).
package s6;

public final class NetworkType extends androidx.work.NetworkType {
    public NetworkType(String name) {
        super(name);
    }
}
