// R8 outline class under the name common.ComposeNodes. Here: updateCompositeKeyHash (the tail of Updater.set for
// the composite key hash), inherited from d1.b_2. Other members of this merged class belong to the
// stand-ins of their own areas.
package common;

public class ComposeNodes extends d1.b_2 {
    protected ComposeNodes() {
    }
}
