// Alias of androidx.activity.result.ActivityResultRegistry under its obfuscated name l_2: the
// launchers of one activity by key (c = register). Launching a contract with a synchronous result
// answers at once; otherwise the activity starts the contract's intent for a result (or requests
// the permissions of a RequestPermission intent), and the activity's onActivityResult /
// onRequestPermissionsResult come back through dispatchResult to the launcher's callback.
package c;

import android.app.Activity;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class l_2 {
    private final Activity activity;
    private final Map<String, Registration> byKey = new HashMap<>();
    private final Map<Integer, String> keyByCode = new HashMap<>();
    private int nextCode = 0x10000;

    public l_2(Activity activity) {
        this.activity = activity;
    }

    private static final class Registration {
        final ActivityResultContract contract;
        Function1 callback;
        final int requestCode;

        Registration(ActivityResultContract contract, Function1 callback, int requestCode) {
            this.contract = contract;
            this.callback = callback;
            this.requestCode = requestCode;
        }
    }

    public final synchronized <I, O> activityresult.PermissionLauncher<I> register(String key,
            ActivityResultContract<I, O> contract, Function1<? super O, ?> callback) {
        Registration old = byKey.get(key);
        int code = old != null ? old.requestCode : nextCode++;
        byKey.put(key, new Registration(contract, callback, code));
        keyByCode.put(code, key);
        return new activityresult.PermissionLauncher<>(this, key);
    }

    public final <I, O> activityresult.PermissionLauncher<I> c(String key, ActivityResultContract<I, O> contract,
            Function1<? super O, ?> callback) {
        return register(key, contract, callback);
    }

    /** Replaces the callback of a registered launcher (the composable keeps the newest one). */
    public final synchronized void updateCallback(String key, Function1<?, ?> callback) {
        Registration registration = byKey.get(key);
        if (registration != null) {
            registration.callback = callback;
        }
    }

    @SuppressWarnings("unchecked")
    public final void launch(String key, Object input) {
        Registration registration;
        synchronized (this) {
            registration = byKey.get(key);
        }
        if (registration == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with key " + key);
        }
        Object synchronous = registration.contract.getSynchronousResult(activity, input);
        if (synchronous != null) {
            registration.callback.invoke(synchronous);
            return;
        }
        Intent intent = registration.contract.createIntent(activity, input);
        if (ActivityResultContracts.RequestPermission.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(ActivityResultContracts.RequestPermission.EXTRA_PERMISSIONS),
                    registration.requestCode);
        } else {
            activity.startActivityForResult(intent, registration.requestCode);
        }
    }

    public final synchronized void unregister(String key) {
        Registration registration = byKey.remove(key);
        if (registration != null) {
            keyByCode.remove(registration.requestCode);
        }
    }

    /** Hands an activity result to the launcher that asked for it; false when none did. */
    @SuppressWarnings("unchecked")
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Registration registration;
        synchronized (this) {
            String key = keyByCode.get(requestCode);
            registration = key == null ? null : byKey.get(key);
        }
        if (registration == null) {
            return false;
        }
        registration.callback.invoke(registration.contract.parseResult(resultCode, data));
        return true;
    }
}
