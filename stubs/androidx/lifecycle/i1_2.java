// Alias of androidx.lifecycle.ViewModelStoreOwner under its obfuscated name i1_2; every owner of
// the stand-ins (activity, back-stack entry) implements it.
package androidx.lifecycle;

public interface i1_2 extends ViewModelStoreOwner {
}
