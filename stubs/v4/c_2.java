// Alias of androidx.datastore.core.Data (R8 name c_2): the cache holds the value b (the preferences).
package v4;

public final class c_2 extends e0_2 {
    public final Object b;

    public c_2(Object value, int version) {
        super(version);
        this.b = value;
    }
}
