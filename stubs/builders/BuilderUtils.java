// R8 outline class under the name builders.BuilderUtils. Here: setKeyHash (the tail of Updater.set for
// the composite key hash), inherited from d1.b_2. Other members of this merged class belong to the
// stand-ins of their own areas.
package builders;

public class BuilderUtils extends d1.b_2 {
    protected BuilderUtils() {
    }
}
