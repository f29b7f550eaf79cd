// Alias of a static CompositionLocal (staticCompositionLocalOf) whose default is DefaultProvider.
package providers;

public final class ProviderLocals {
    public static final d1.x2_2 LOCAL = new d1.x2_2(() -> DefaultProvider.INSTANCE);

    private ProviderLocals() {
    }
}
