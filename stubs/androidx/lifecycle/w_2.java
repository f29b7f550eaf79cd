// Alias of androidx.lifecycle.LifecycleOwner under its obfuscated name w_2; the activity stand-in
// implements it. j() is getLifecycle.
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
    /** getLifecycle */
    default Lifecycle j() {
        return getLifecycle();
    }
}
