// Alias of material3's RippleKt locals under the name app.coroutines.ContentLocals: LOCAL =
// LocalUseFallbackRippleImplementation (false by default).
package app.coroutines;

public final class ContentLocals {
    public static final d1.x2_2 LOCAL = new d1.x2_2(() -> Boolean.FALSE);

    private ContentLocals() {
    }
}
