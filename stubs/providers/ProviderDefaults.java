// Stand-in for a CompositionLocal's default value holder: DEFAULT is the DefaultProvider singleton.
package providers;

public final class ProviderDefaults {
    public static final Object DEFAULT = DefaultProvider.INSTANCE;

    private ProviderDefaults() {
    }
}
