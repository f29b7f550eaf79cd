// Used by OrderComposeLambda kind 17 (no caller creates that kind): a setting of one event type
// (a), whose two switches gd.e_2 changes.
package gc;

public final class w1_2 {
    public final String a;

    public w1_2(String a) {
        this.a = a;
    }
}
