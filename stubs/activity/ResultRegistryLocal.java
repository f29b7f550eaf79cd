// Alias of androidx.activity.compose.LocalActivityResultRegistryOwner under the holder name activity.ResultRegistryLocal: a dynamic
// CompositionLocal of the activity-result registry owner with no default (null unless an ancestor provides one).
package activity;

public final class ResultRegistryLocal {
    public static final d1.c0_2 LOCAL = new d1.c0_2(() -> null);

    private ResultRegistryLocal() {
    }
}
