// R8 outline class under the name app.account.OutlinedHelpers. Here: updateCompositeKeyHash (the tail of Updater.set for
// the composite key hash), inherited from d1.b_2. Other members of this merged class belong to the
// stand-ins of their own areas.
package app.account;

public class OutlinedHelpers extends d1.b_2 {
    protected OutlinedHelpers() {
    }

    /** One fold step of a data-class hashCode for an int field: (value + acc) * multiplier. */
    public static int hashInt(int value, int acc, int multiplier) {
        return (Integer.hashCode(value) + acc) * multiplier;
    }

    /** One fold step of a data-class hashCode for a boolean field: (acc + hash(value)) * multiplier. */
    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
