// R8 outline class under the name keys.KeyHashes. Here: apply (the tail of Updater.set for
// the composite key hash), inherited from d1.b_2. Other members of this merged class belong to the
// stand-ins of their own areas.
package keys;

public class KeyHashes extends d1.b_2 {
    protected KeyHashes() {
    }
}
