// Alias of the Compose runtime's RememberObserverHolder under its obfuscated name e2_2: a remembered
// RememberObserver (a) as the slot table keeps it.
package d1;

public final class e2_2 {
    public final Object a;

    public e2_2(Object wrapped) {
        this.a = wrapped;
    }
}
