// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory: an owner that supplies default
// creation extras (for a back-stack entry, its arguments). g() is the obfuscated name.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    n5.c_2 getDefaultViewModelCreationExtras();

    default n5.c_2 g() {
        return getDefaultViewModelCreationExtras();
    }
}
