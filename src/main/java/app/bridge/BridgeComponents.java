package app.bridge;

import kotlin.Unit;

/**
 * Pieces of the SMS bridge's screens. bridgeAction: one action of the bridge home, its icon, title
 * and description, with the action's label (or, while it cannot run, the description only).
 */
public final class BridgeComponents {
    private BridgeComponents() {
    }

    public static void bridgeAction(vector.ImageVector icon, String title, boolean enabled, String description, String actionLabel,
            androidx.compose.runtime.Composer composerArg, int changed) {
        d1.s_2 composer = d1.s_2.wrap(composerArg);
        composer.Y(-1904426617);
        if (composer.O(changed & 1, true)) {
            app.coroutines.g8_2.b(icon, null, null, 0L, composer, 48, 12);
            app.coroutines.nd_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            app.coroutines.nd_2.b(description, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            if (enabled && actionLabel != null) {
                app.coroutines.nd_2.b(actionLabel, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131070);
            }
        } else {
            composer.R();
        }
        d1.x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (ye.e_2) (c, ch) -> {
                bridgeAction(icon, title, enabled, description, actionLabel, (androidx.compose.runtime.Composer) c, d1.b_2.B(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
