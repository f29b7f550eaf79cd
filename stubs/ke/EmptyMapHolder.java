// Alias of kotlin.collections.EmptyMap under another name (same class tree as ke.r_2).
package ke;

public final class EmptyMapHolder extends r_2 {
    public static final EmptyMapHolder INSTANCE = new EmptyMapHolder();

    private EmptyMapHolder() {
    }
}
