// R8 outline class under the name app.shared.SharedHelpers. Here: hashString (a data-class hash step), applyKeyHash, applyCompositeKeyHash (the tail of Updater.set for
// the composite key hash), inherited from d1.b_2. Other members of this merged class belong to the
// stand-ins of their own areas.
package app.shared;

public class SharedHelpers extends d1.b_2 {
    protected SharedHelpers() {
    }

    // Folds a nullable String field into a data-class hash: (acc + hash of s, 0 for null) * multiplier.
    public static int hashString(int acc, String s, int multiplier) {
        return (acc + (s == null ? 0 : s.hashCode())) * multiplier;
    }
}
