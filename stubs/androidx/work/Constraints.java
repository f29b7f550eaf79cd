// Stand-in for androidx.work.Constraints: kept on the request; the stand-in takes them as met.
package androidx.work;

public class Constraints {
    public final NetworkType requiredNetworkType;

    public Constraints(NetworkType requiredNetworkType) {
        this.requiredNetworkType = requiredNetworkType;
    }
}
