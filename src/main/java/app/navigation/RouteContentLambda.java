package app.navigation;

import app.alerts.AlertsScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Destinations of the main navigation graph (NavRouteAction) drawn through one class, chosen by
 * kind; each gets the NavHost's scope, the back stack entry, the composer and its changed flags.
 * Kind 4 is the alerts feed, whose back pops the graph. The other kinds are written with their own
 * parts.
 */
public final class RouteContentLambda implements Function4 {
    public final s5.y_2 navigator;
    public final int kind;

    public RouteContentLambda(s5.y_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        d1.s_2 composer = (d1.s_2) composerArg;
        switch (this.kind) {
            case 4: {
                s5.y_2 navigator = this.navigator;
                // The back callback is rebuilt only for another navigator.
                boolean navigatorChanged = composer.changedInstance(navigator);
                Object onBack = composer.rememberedValue();
                if (navigatorChanged || onBack == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    onBack = (Function0) () -> {
                        navigator.c();
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(onBack);
                }
                AlertsScreen.AlertsRoute((Function0) onBack, composer, 0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("RouteContentLambda kind " + this.kind + " is not in the build yet");
        }
    }
}
