// Alias of androidx.datastore.core.State (R8 name e0_2): a state of the DataStore stand-in's cache
// (v4.w_2.Cache); a is its version (higher = newer). c_2 data, z_2 read failure, f0_2 not read yet,
// x_2 final.
package v4;

public abstract class e0_2 {
    public final int a;

    protected e0_2(int version) {
        this.a = version;
    }
}
