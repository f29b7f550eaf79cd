package parcels;

/** Chip callbacks of the parcel form: kind 11 picks the manual (other) courier. */
public final class ParcelSetter implements ye.a_2 {
    public final androidx.compose.runtime.MutableState method;
    public final int kind;

    public ParcelSetter(androidx.compose.runtime.MutableState method, int kind) {
        this.method = method;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 11) {
            throw new IllegalStateException("ParcelSetter kind " + kind + " is not written");
        }
        method.setValue("MANUAL");
        return kotlin.Unit.INSTANCE;
    }
}
