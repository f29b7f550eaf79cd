// Stand-in for the default value object of a CompositionLocal (ProviderLocals.LOCAL): a singleton
// with no behaviour of its own, given where no provider is above.
package providers;

public final class DefaultProvider {
    public static final DefaultProvider INSTANCE = new DefaultProvider();

    private DefaultProvider() {
    }
}
