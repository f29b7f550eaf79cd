// Stand-in for the body of androidx.activity.compose.rememberLauncherForActivityResult: a launcher
// remembered in the composition under a key of its own, registered with the activity's registry
// (ComponentActivity.current()); each composition hands the newest contract and callback to the
// registration, and leaving the composition unregisters it.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import java.util.UUID;
import kotlin.jvm.functions.Function1;

public final class LauncherRemember {
    private LauncherRemember() {
    }

    private static final class Holder implements RememberObserver {
        final String key = UUID.randomUUID().toString();
        final c.l_2 registry;

        Holder(c.l_2 registry) {
            this.registry = registry;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            registry.unregister(key);
        }

        @Override
        public void onAbandoned() {
            registry.unregister(key);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <I> activityresult.PermissionLauncher<I> remember(ActivityResultContract contract, Function1 onResult,
            Composer composer) {
        ComponentActivity activity = ComponentActivity.current();
        if (activity == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        Object slot = composer.rememberedValue();
        Holder holder;
        if (slot instanceof Holder && ((Holder) slot).registry == activity.getActivityResultRegistry()) {
            holder = (Holder) slot;
        } else {
            holder = new Holder(activity.getActivityResultRegistry());
            composer.updateRememberedValue(holder);
        }
        return holder.registry.register(holder.key, contract, onResult);
    }
}
