// R8 outline class under the name app.account.SharedHelpers. Here: applyCompositeKeyHash (the tail of Updater.set for
// the composite key hash), inherited from d1.b_2. Other members of this merged class belong to the
// stand-ins of their own areas.
package app.account;

public class SharedHelpers extends d1.b_2 {
    protected SharedHelpers() {
    }

    /** One data-class hashCode fold step for a non-null String field: (acc + value.hashCode()) * multiplier. */
    public static int combineStringHash(int acc, String value, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** One data-class hashCode fold step for a boolean field: (acc + Boolean.hashCode(value)) * multiplier. */
    public static int combineBooleanHash(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
