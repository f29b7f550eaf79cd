// R8 outline class under the name app.support.InlineHelpers. Here: updateCompositeKeyHash (the tail of Updater.set for
// the composite key hash), inherited from d1.b_2. Other members of this merged class belong to the
// stand-ins of their own areas.
package app.support;

public class InlineHelpers extends d1.b_2 {
    protected InlineHelpers() {
    }
}
