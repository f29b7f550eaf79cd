package b1;

import app.coroutines.ActionLambda;
import app.coroutines.ComposeLambda;

/**
 * Composable helpers merged under one name: l is a Material 3 string (stringResource), c observes
 * the lifecycle of owner while in the composition, handing every event to onEvent and running
 * onDispose when it leaves (the effect itself is ActionLambda kind 4, its end b1.EffectDisposeResult kind 0).
 */
public final class k0_2 {
    private k0_2() {
    }

    public static String l(int id, d1.s_2 composer) {
        return wb.a_2.R(id, composer);
    }

    public static void c(androidx.lifecycle.w_2 owner, ye.c_2 onEvent, ye.a_2 onDispose, d1.s_2 composer, int changed) {
        composer.Y(-1131209384);
        int dirty = changed | (composer.h(owner) ? 4 : 2) | (composer.f(onEvent) ? 32 : 16) | (composer.f(onDispose) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 0x92)) {
            boolean invalid = composer.h(owner) | composer.f(onEvent) | composer.f(onDispose);
            Object effect = composer.L();
            if (invalid || effect == d1.n_2.a) {
                effect = new ActionLambda(owner, onEvent, onDispose, 4);
                composer.h0(effect);
            }
            d1.b_2.e(owner, effect, composer);
        } else {
            composer.R();
        }
        d1.x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(owner, onEvent, onDispose, changed, 4);
        }
    }
}
