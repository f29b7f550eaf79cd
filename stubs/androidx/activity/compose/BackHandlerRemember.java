// Stand-in for the body of androidx.activity.compose.BackHandler: a back callback remembered in the
// composition and added to the activity's OnBackPressedDispatcher (ComponentActivity.current());
// each composition sets whether it is enabled and the newest onBack; leaving the composition
// removes it.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function0;

public final class BackHandlerRemember {
    private BackHandlerRemember() {
    }

    private static final class Holder extends OnBackPressedCallback implements RememberObserver {
        final ComponentActivity activity;
        Function0<?> onBack;

        Holder(ComponentActivity activity) {
            super(true);
            this.activity = activity;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            activity.getOnBackPressedDispatcher().addCallback(this);
        }

        @Override
        public void onForgotten() {
            activity.getOnBackPressedDispatcher().removeCallback(this);
        }

        @Override
        public void onAbandoned() {
        }
    }

    public static void remember(boolean enabled, Function0<?> onBack, Composer composer) {
        ComponentActivity activity = ComponentActivity.current();
        Object slot = composer.rememberedValue();
        Holder holder;
        if (slot instanceof Holder && ((Holder) slot).activity == activity) {
            holder = (Holder) slot;
        } else if (activity == null) {
            // No activity to hand back presses to: the slot still holds a value, so the
            // composition's slots stay in step.
            if (slot == Composer.Companion.getEmpty()) {
                composer.updateRememberedValue(Boolean.FALSE);
            }
            return;
        } else {
            holder = new Holder(activity);
            composer.updateRememberedValue(holder);
        }
        holder.onBack = onBack;
        holder.setEnabled(enabled);
    }
}
