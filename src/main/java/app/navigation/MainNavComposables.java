package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Destinations of MainNav that need nothing from the navigator (built once): the forced-update
 * screen (StatusScreen) and the inventory screen, each over its own view model.
 */
public final class MainNavComposables {
    public static final l1.d_2 forceUpdateContent = new l1.d_2(-1522744387,
            (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
                StatusScreenKt.StatusScreen(0, d1.s_2.wrap((androidx.compose.runtime.Composer) composer));
                return Unit.INSTANCE;
            }, false);

    public static final l1.d_2 inventoryContent = new l1.d_2(-1998371826,
            (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
                app.bridge.sync.InventoryComposables.InventoryScreen(null, d1.s_2.wrap((androidx.compose.runtime.Composer) composer), 0);
                return Unit.INSTANCE;
            }, false);

    private MainNavComposables() {
    }
}
