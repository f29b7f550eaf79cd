package app.bridge2;

import android.content.Context;
import android.os.PowerManager;

import app.billing.ui.ContentLambda;

/**
 * The card that asks to keep payment detection running in the background: shown while the system
 * still applies battery optimisation to the app. The state is read again each time the screen
 * resumes (LifecycleResumeEffect), so the card goes away once the user has allowed it in the
 * system settings (the card's button, ContentLambda kind 13, opens them).
 */
public final class BatteryOptimizationKt {
    private BatteryOptimizationKt() {
    }

    public static final void BatteryOptimizationPrompt(app.ui.Modifier modifier, d1.s_2 composer, int changed) {
        composer.Y(-1240712830);
        int dirty = changed | (composer.f(modifier) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            p1.r_2 cardModifier = androidx.compose.foundation.layout.c_2.d(modifier instanceof p1.r_2 ? (p1.r_2) modifier : p1.o_2.b, 1.0F);
            Context context = (Context) composer.j(p2.n0_2.b);
            Object slot = composer.L();
            if (slot == d1.n_2.a) {
                slot = d1.b_2.u(Boolean.valueOf(isIgnoringOptimizations(context)));
                composer.h0(slot);
            }
            d1.b1_2 ignoring = (d1.b1_2) slot;
            androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) composer.j(l5.e_2.a_3);
            boolean effectChanged = composer.h(owner) | composer.h(context);
            Object effect = composer.L();
            if (effectChanged || effect == d1.n_2.a) {
                effect = (ye.c_2) disposableScope -> {
                    l5.c_2 scope = new l5.c_2(owner.j());
                    kotlin.jvm.functions.Function1 onResume = resumeScope -> {
                        ignoring.setValue(Boolean.valueOf(isIgnoringOptimizations(context)));
                        return ((l5.c_2) resumeScope).onPauseOrDispose(() -> kotlin.Unit.INSTANCE);
                    };
                    ze.w_2 resultRef = new ze.w_2();
                    l5.a_2 observer = new l5.a_2(scope, resultRef, onResume, 1);
                    owner.j().a(observer);
                    return new b1.EffectDisposeResult(owner, observer, resultRef, 1);
                };
                composer.h0(effect);
            }
            d1.b_2.e(owner, effect, composer);
            if (!((Boolean) ignoring.getValue()).booleanValue()) {
                composer.W(-1240712101);
                app.coroutines.hb_2.c(cardModifier, null, null, null, null, l1.e_2.d(-1240711907, new ContentLambda(13, (Object) context), composer),
                        composer, 196608, 30);
                composer.p(false);
            } else {
                composer.W(-1240711500);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        d1.x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.billing.ui.ModifiedContent(modifier, changed, 1);
        }
    }

    /** True when the system already lets the app run in the background (or has no PowerManager). */
    private static boolean isIgnoringOptimizations(Context context) {
        PowerManager powerManager = context.getSystemService(PowerManager.class);
        return powerManager == null || powerManager.isIgnoringBatteryOptimizations(context.getPackageName());
    }
}
