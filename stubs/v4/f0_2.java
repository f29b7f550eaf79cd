// Alias of androidx.datastore.core.UnInitialized (R8 name f0_2): the data has not been read yet.
package v4;

public final class f0_2 extends e0_2 {
    public static final f0_2 a_1 = new f0_2();

    private f0_2() {
        super(-1);
    }
}
