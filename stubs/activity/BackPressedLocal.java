// Alias of androidx.activity.compose.LocalOnBackPressedDispatcherOwner under the holder name activity.BackPressedLocal: a dynamic
// CompositionLocal of the back-press dispatcher owner with no default (null unless an ancestor provides one).
package activity;

public final class BackPressedLocal {
    public static final d1.c0_2 LOCAL = new d1.c0_2(() -> null);

    private BackPressedLocal() {
    }
}
