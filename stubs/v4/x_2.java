// Alias of androidx.datastore.core.Final (R8 name x_2): the store's scope has ended (b is why); data
// flows end at it.
package v4;

public final class x_2 extends e0_2 {
    public final Throwable b;

    public x_2(Throwable cause) {
        super(Integer.MAX_VALUE);
        this.b = cause;
    }
}
