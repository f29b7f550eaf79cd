// Alias of androidx.datastore.core.ReadException (R8 name z_2): reading the data failed with b.
package v4;

public final class z_2 extends e0_2 {
    public final Throwable b;

    public z_2(Throwable cause, int version) {
        super(version);
        this.b = cause;
    }
}
